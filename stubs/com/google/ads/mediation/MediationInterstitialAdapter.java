/*
 * Stand-in for the mobile-ads mediation SDK's interstitial adapter (an ad service, not rebuilt
 * here): the methods CustomEventAdapter implements.
 */
package com.google.ads.mediation;

import android.app.Activity;

public interface MediationInterstitialAdapter {
    /** The class of the extras the adapter takes. */
    Class ʼˈ();

    /** The class of the server parameters the adapter takes. */
    Class ˎˎ();

    /** Destroys the adapter. */
    void ـⁱ();

    void requestInterstitialAd(MediationInterstitialListener listener, Activity activity, MediationServerParameters serverParameters, MediationAdRequest mediationAdRequest, NetworkExtras extras);

    /** Shows the interstitial. */
    void ﹶˉ();
}
