/*
 * Checks that AnalyticsInitializer.init makes the same four tracker calls in order on each call,
 * read back from the log under the tracker's tag. The ANDROID_ID value reaches the ﹶˉ call only
 * when the flag is true, and null is passed otherwise.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsInitializerTest {

    @Test
    public void deviceIdIsPassedOnlyWhenEnabled() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's secure settings let the test fix ANDROID_ID to a known value.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");

        AnalyticsInitializer.init(app, true);
        AnalyticsInitializer.init(app, false);

        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppsFlyer")) {
            calls.add(item.msg);
        }
        // The last call of each run carries the package name and the APPS_FLYER_KEY constant.
        String start = "ـⁱ(" + app.getPackageName() + ", " + AnalyticsInitializer.APPS_FLYER_KEY + ")";
        assertEquals(Arrays.asList(
                "ˎˎ(false)", "ʼˈ(true)", "ﹶˉ(a1b2c3)", start,
                "ˎˎ(false)", "ʼˈ(false)", "ﹶˉ(null)", start), calls);
    }
}
