package com.telbenex.launcher.cmbase.utils;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtils {
    /**
     * The Android id from Settings.Secure; null where the device has none.
     */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
