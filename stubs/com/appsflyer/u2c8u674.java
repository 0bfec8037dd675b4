/*
 * Stand-in for the AppsFlyer SDK's tracker, an ad-attribution service that is not rebuilt here.
 * It has only the members AnalyticsInitializer calls, keeps one instance and logs what each call
 * was given through android.util.Log; nothing is collected or sent.
 */
package com.appsflyer;

import android.app.Application;
import android.util.Log;

public class u2c8u674 {
    static final String TAG = "AppsFlyer";
    private static final u2c8u674 INSTANCE = new u2c8u674();

    public static u2c8u674 ـⁱ() {
        return INSTANCE;
    }

    public void ˎˎ(boolean value) {
        Log.d(TAG, "ˎˎ(" + value + ")");
    }

    public void ʼˈ(boolean value) {
        Log.d(TAG, "ʼˈ(" + value + ")");
    }

    public void ﹶˉ(String value) {
        Log.d(TAG, "ﹶˉ(" + value + ")");
    }

    public void ـⁱ(Application application, String key) {
        Log.d(TAG, "ـⁱ(" + application.getPackageName() + ", " + key + ")");
    }
}
