package com.google.android.gms.bitslice;

import android.util.Log;

/**
 * The ads code's log: ـⁱ at debug level, ٴי as a warning.
 */
public final class lw {
    static final String TAG = "Ads";

    public static void ـⁱ(String message) {
        Log.d(TAG, message);
    }

    public static void ٴי(String message) {
        Log.w(TAG, message);
    }
}
