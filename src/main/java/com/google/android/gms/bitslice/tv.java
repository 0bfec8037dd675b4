package com.google.android.gms.bitslice;

public final class tv {
    /**
     * The lock the messages take while they build their lazily created empty arrays.
     */
    public static final Object ـⁱ = new Object();
}
