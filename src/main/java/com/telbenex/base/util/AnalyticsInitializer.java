/*
 * Sets up the com.appsflyer library from an Application. It makes a fixed chain of calls: first
 * false, then the caller's enableAdId, then, on newer platforms, a device id or null, and finally
 * the application and key.
 */
package com.telbenex.base.util;

import android.app.Application;
import android.os.Build;

import com.telbenex.launcher.cmbase.utils.DeviceUtils;

public class AnalyticsInitializer {
    
    public static final String APPS_FLYER_KEY = "YOUR_APPSFLYER_DEV_KEY";

    /**
     * 初始化 APPSFLYER 的一些数据收集的习惯设置
     */
    public static void init(Application application, boolean enableAdId) {

        com.appsflyer.u2c8u674.ـⁱ().ˎˎ(false);
        com.appsflyer.u2c8u674.ـⁱ().ʼˈ(enableAdId);
        // Below API 19 neither branch runs, so no device id and no null is passed at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (enableAdId) {
                com.appsflyer.u2c8u674.ـⁱ().ﹶˉ(DeviceUtils.getDeviceId(application));
            } else {
                com.appsflyer.u2c8u674.ـⁱ().ﹶˉ(null);
            }
        }


        // This call comes last, after every setting above has been passed.
        com.appsflyer.u2c8u674.ـⁱ().ـⁱ(application, APPS_FLYER_KEY);
    }
}
