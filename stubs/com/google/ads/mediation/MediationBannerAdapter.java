/*
 * Stand-in for the mobile-ads mediation SDK's banner adapter (an ad service, not rebuilt here):
 * the methods CustomEventAdapter implements.
 */
package com.google.ads.mediation;

import android.app.Activity;
import android.view.View;

import com.google.ads.AdSize;

public interface MediationBannerAdapter {
    /** The class of the extras the adapter takes. */
    Class ʼˈ();

    /** The class of the server parameters the adapter takes. */
    Class ˎˎ();

    /** Destroys the adapter. */
    void ـⁱ();

    void requestBannerAd(MediationBannerListener listener, Activity activity, MediationServerParameters serverParameters, AdSize size, MediationAdRequest mediationAdRequest, NetworkExtras extras);

    /** The banner's view once received. */
    View ٴי();
}
