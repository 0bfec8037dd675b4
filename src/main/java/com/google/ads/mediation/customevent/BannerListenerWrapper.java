/*
 * Adapts a custom event's banner callbacks to a MediationBannerListener. Each callback passes a
 * fixed message naming itself to lw.ـⁱ, then calls the matching listener method with the owning
 * CustomEventAdapter as the source. onFailedToReceiveAd always reports NO_FILL, whatever the
 * cause.
 */
package com.google.ads.mediation.customevent;

import android.view.View;

import com.google.ads.mediation.MediationBannerListener;
import com.google.android.gms.bitslice.lw;

final class BannerListenerWrapper implements CustomEventBannerListener {
    private final CustomEventAdapter adapter;
    private final MediationBannerListener listener;

    public BannerListenerWrapper(CustomEventAdapter adapter, MediationBannerListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        lw.ـⁱ("Custom event adapter called onAdClicked.");
        this.listener.ﹶˉ(this.adapter);
    }

    @Override
    public void onDismissScreen() {
        lw.ـⁱ("Custom event adapter called onDismissScreen.");
        this.listener.ʼˈ(this.adapter);
    }

    @Override
    public void onFailedToReceiveAd() {
        lw.ـⁱ("Custom event adapter called onFailedToReceiveAd.");
        this.listener.onFailedToReceiveAd(this.adapter, com.google.ads.welvilor.NO_FILL);
    }

    @Override
    public void onReceivedAd(View view) {
        lw.ـⁱ("Custom event adapter called onReceivedAd.");
        // The view is stored first so that the adapter's ٴי() already returns it when the listener
        // is notified.
        this.adapter.setAdView(view);
        this.listener.ـⁱ(this.adapter);
    }

    @Override
    public void onLeaveApplication() {
        lw.ـⁱ("Custom event adapter called onLeaveApplication.");
        this.listener.ˎˎ(this.adapter);
    }

    @Override
    public void onPresentScreen() {
        lw.ـⁱ("Custom event adapter called onPresentScreen.");
        this.listener.ٴי(this.adapter);
    }
}
