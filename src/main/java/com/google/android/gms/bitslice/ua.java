package com.google.android.gms.bitslice;

public final class ua {
    /**
     * Skips an unknown field; false when the tag ends a group, so parsing must stop there.
     */
    public static boolean ـⁱ(to inputReader, int tag) {
        return inputReader.skipField(tag);
    }
}
