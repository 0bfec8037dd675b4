/*
 * A broadcast receiver that ignores both the context and the intent, so a delivered broadcast has
 * no effect beyond creating the receiver.
 */
package com.telbenex.base.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StubReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // This BroadcastReceiver does nothing
    }
}
