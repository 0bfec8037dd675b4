package com.google.android.gms.bitslice;

/**
 * One round over a shared CipherState. The rounds rewrite the state's words; the arrays are part of
 * the form and are not read or written.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
