/*
 * Stand-in for the mobile-ads mediation SDK's custom event extras (an ad service, not rebuilt
 * here): an app puts an extra under a custom event's label, and the adapter hands it on.
 */
package com.google.android.gms.ads.mediation.customevent;

import com.google.ads.mediation.NetworkExtras;

import java.util.HashMap;

public final class CustomEventExtras implements NetworkExtras {
    private final HashMap<String, Object> extras = new HashMap<>();

    public Object getExtra(String label) {
        return extras.get(label);
    }

    public void setExtra(String label, Object value) {
        extras.put(label, value);
    }
}
