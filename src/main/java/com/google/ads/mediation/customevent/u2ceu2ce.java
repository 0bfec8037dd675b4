package com.google.ads.mediation.customevent;

import com.google.ads.mediation.MediationInterstitialAdapter;
import com.google.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.bitslice.lw;

/**
 * Relays interstitial callbacks to the mediation listener, always naming the adapter as the source.
 * CustomEventAdapter builds it with itself as both the owner and the adapter to name.
 */
final class u2ceu2ce implements CustomEventInterstitialListener {
    private final MediationInterstitialAdapter adapter;
    private final MediationInterstitialListener listener;

    public u2ceu2ce(CustomEventAdapter owner, MediationInterstitialAdapter adapter, MediationInterstitialListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onDismissScreen() {
        lw.ـⁱ("Custom event adapter called onDismissScreen.");
        this.listener.ʼˈ(this.adapter);
    }

    /**
     * A custom event's own failure is reported as NO_FILL, as for banners.
     */
    @Override
    public void onFailedToReceiveAd() {
        lw.ـⁱ("Custom event adapter called onFailedToReceiveAd.");
        this.listener.onFailedToReceiveAd(this.adapter, com.google.ads.welvilor.NO_FILL);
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

    /**
     * The interstitial is ready, so the listener hears that the ad was received.
     */
    @Override
    public void onAdOpened() {
        lw.ـⁱ("Custom event adapter called onReceivedAd.");
        this.listener.ـⁱ(this.adapter);
    }
}
