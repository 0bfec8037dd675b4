/*
 * Interstitial callbacks: the shared listener events plus onAdOpened.
 */
package com.google.ads.mediation.customevent;

@Deprecated
public interface CustomEventInterstitialListener extends CustomEventListener {
    void onAdOpened();
}
