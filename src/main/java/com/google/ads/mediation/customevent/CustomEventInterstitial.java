/*
 * Contract for interstitial custom events: a request with label, parameter and extras, and
 * showInterstitial, which CustomEventAdapter.ﹶˉ() calls.
 */
package com.google.ads.mediation.customevent;

import android.app.Activity;

import com.google.ads.mediation.MediationAdRequest;

@Deprecated
public interface CustomEventInterstitial extends CustomEvent {
    void requestInterstitialAd(CustomEventInterstitialListener listener, Activity activity, String label, String serverParameter, MediationAdRequest mediationAdRequest, Object customEventExtras);
    void showInterstitial();
}
