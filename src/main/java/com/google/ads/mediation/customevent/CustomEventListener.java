/*
 * Lifecycle callbacks shared by the banner and interstitial listener interfaces.
 */
package com.google.ads.mediation.customevent;

@Deprecated
public interface CustomEventListener {
    void onDismissScreen();

    void onFailedToReceiveAd();

    void onLeaveApplication();

    void onPresentScreen();
}
