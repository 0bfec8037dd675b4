/*
 * Banner callbacks: the shared listener events plus click and ad-received.
 */
package com.google.ads.mediation.customevent;

import android.view.View;

@Deprecated
public interface CustomEventBannerListener extends CustomEventListener {
    void onAdClicked();

    void onReceivedAd(View view);
}
