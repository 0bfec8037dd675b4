/*
 * Stand-in for the mobile-ads mediation SDK's interstitial listener (an ad service, not rebuilt
 * here): the callbacks u2ceu2ce relays, each naming the adapter, named like the banner's.
 */
package com.google.ads.mediation;

import com.google.ads.welvilor;

public interface MediationInterstitialListener {
    /** The ad was received. */
    void ـⁱ(MediationInterstitialAdapter adapter);

    void onFailedToReceiveAd(MediationInterstitialAdapter adapter, welvilor error);

    /** A full screen was presented. */
    void ٴי(MediationInterstitialAdapter adapter);

    /** The full screen was dismissed. */
    void ʼˈ(MediationInterstitialAdapter adapter);

    /** The user left the application. */
    void ˎˎ(MediationInterstitialAdapter adapter);
}
