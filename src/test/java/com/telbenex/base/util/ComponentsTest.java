/*
 * Starts StubActivity, StubService and StubReceiver through Robolectric the way the system would.
 * Each must first resolve through the package manager from the manifest. Then the activity must
 * complete setup, and the service must create and bind, with onBind returning null. The first
 * receiver registered on the application must be a StubReceiver that gets an explicit broadcast.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    @Test
    public void componentsStartAsAndroidStartsThem() {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();

        Intent activity = new Intent().setComponent(new ComponentName(app, StubActivity.class));
        assertNotNull(pm.resolveActivity(activity, 0));
        assertNotNull(Robolectric.buildActivity(StubActivity.class, activity).setup().get());

        Intent service = new Intent().setComponent(new ComponentName(app, StubService.class));
        assertNotNull(pm.resolveService(service, 0));
        assertNull(Robolectric.buildService(StubService.class, service).create().bind().get()
                .onBind(service));

        Intent broadcast = new Intent("com.telbenex.base.TEST").setComponent(
                new ComponentName(app, StubReceiver.class));
        List<ResolveInfo> receivers = pm.queryBroadcastReceivers(broadcast, 0);
        // Exactly one declared receiver must match both the action and the component.
        assertEquals(1, receivers.size());
        assertEquals(StubReceiver.class.getName(), receivers.get(0).activityInfo.name);
        BroadcastReceiver registered = shadowOf(app).getRegisteredReceivers().get(0).broadcastReceiver;
        assertTrue(registered instanceof StubReceiver);
        // The pending result is set only when a broadcast is delivered, so null here shows nothing
        // reached the receiver yet.
        assertNull(shadowOf(registered).getOriginalPendingResult());
        app.sendBroadcast(broadcast);
        // sendBroadcast queues delivery on the main looper, and idling runs it before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(registered).getOriginalPendingResult());
    }
}
