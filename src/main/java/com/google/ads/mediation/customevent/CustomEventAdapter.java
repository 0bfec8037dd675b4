/*
 * Bridges mediation requests to a custom event class chosen at run time by name. Each request
 * method creates parameters.className by reflection and reports INTERNAL_ERROR to the listener if
 * that fails. Otherwise it looks up extras by parameters.label and forwards the request with a
 * wrapping listener. Banner results come back through BannerListenerWrapper, which stores the
 * received view here for ٴי() to return. Interstitials are shown later through ﹶˉ(), and ـⁱ()
 * destroys whichever custom events were created.
 */
package com.google.ads.mediation.customevent;

import android.app.Activity;
import android.view.View;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.MediationBannerAdapter;
import com.google.ads.mediation.MediationBannerListener;
import com.google.ads.mediation.MediationInterstitialAdapter;
import com.google.ads.mediation.MediationInterstitialListener;
import com.google.ads.mediation.MediationServerParameters;
import com.google.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEventExtras;
import com.google.android.gms.common.annotation.KeepName;
import com.google.android.gms.bitslice.lw;

@KeepName
public final class CustomEventAdapter implements MediationBannerAdapter, MediationInterstitialAdapter {
    /**
     * Set by each requestInterstitialAd call and replaced by the next one; it is null if creation
     * failed.
     */
    CustomEventInterstitial interstitialAdapter;
    CustomEventBanner bannerAdapter;
    /**
     * Set by BannerListenerWrapper.onReceivedAd before the listener hears of the ad; null until a
     * banner arrives.
     */
    private View adView;

    // Instantiates the configured custom event class by name; null if that fails.
    private static Object createCustomEvent(String className) {
        try {
            // Any Throwable, such as a missing class or one without a public no-argument
            // constructor, is caught. The class name and message go to lw.ٴי, and the method
            // returns null.
            return Class.forName(className).newInstance();
        } catch (Throwable e) {
            lw.ٴי("Could not instantiate custom event adapter: " + className + ". " + e.getMessage());
            return null;
        }
    }

    void setAdView(View adView) {
        this.adView = adView;
    }

    /**
     * These are the types the overloaded request methods cast the incoming extras and server
     * parameters to.
     */
    @Override
    public Class ʼˈ() {
        return CustomEventExtras.class;
    }

    @Override
    public Class ˎˎ() {
        return CustomEventServerParameters.class;
    }

    u2ceu2ce createListener(MediationInterstitialListener listener) {
        return new u2ceu2ce(this, this, listener);
    }

    @Override
    public void ـⁱ() {
        // Either custom event may be null if it was never requested or could not be created.
        if (bannerAdapter != null) {
            bannerAdapter.destroy();
        }

        if (interstitialAdapter != null) {
            interstitialAdapter.destroy();
        }
    }

    public void requestBannerAd(final MediationBannerListener listener, Activity activity, CustomEventServerParameters parameters, AdSize size, MediationAdRequest mediationAdRequest, CustomEventExtras customEventExtras) {
        // The cast sits outside the try in createCustomEvent. A class that instantiates but is not
        // a CustomEventBanner throws ClassCastException here instead of reporting INTERNAL_ERROR.
        bannerAdapter = (CustomEventBanner) createCustomEvent(parameters.className);
        if (this.bannerAdapter == null) {
            listener.onFailedToReceiveAd(this, com.google.ads.welvilor.INTERNAL_ERROR);
            return;
        }

        // Without extras the custom event receives null; otherwise it receives the entry stored
        // under this request's label.
        Object additionalParameters = customEventExtras == null ? null : customEventExtras.getExtra(parameters.label);
        bannerAdapter.requestBannerAd(new BannerListenerWrapper(this, listener), activity, parameters.label, parameters.parameter, size, mediationAdRequest, additionalParameters);
    }

    @Override
    public void requestBannerAd(MediationBannerListener listener, Activity activity, MediationServerParameters serverParameters, AdSize size, MediationAdRequest mediationAdRequest, NetworkExtras extras) {
        requestBannerAd(listener, activity, (CustomEventServerParameters) serverParameters, size, mediationAdRequest, (CustomEventExtras) extras);
    }

    public void requestInterstitialAd(MediationInterstitialListener listener, Activity activity, CustomEventServerParameters parameters, MediationAdRequest mediationAdRequest, CustomEventExtras customEventExtras) {
        interstitialAdapter = (CustomEventInterstitial) createCustomEvent(parameters.className);
        if (interstitialAdapter == null) {
            listener.onFailedToReceiveAd(this, com.google.ads.welvilor.INTERNAL_ERROR);
            return;
        }

        Object additionalParameters = customEventExtras == null ? null : customEventExtras.getExtra(parameters.label);
        this.interstitialAdapter.requestInterstitialAd(createListener(listener), activity, parameters.label, parameters.parameter, mediationAdRequest, additionalParameters);
    }

    @Override
    public void requestInterstitialAd(MediationInterstitialListener listener, Activity activity, MediationServerParameters serverParameters, MediationAdRequest mediationAdRequest, NetworkExtras extras) {
        requestInterstitialAd(listener, activity, (CustomEventServerParameters) serverParameters, mediationAdRequest, (CustomEventExtras) extras);
    }

    @Override
    public View ٴי() {
        return this.adView;
    }

    /**
     * Needs a successful requestInterstitialAd first; otherwise interstitialAdapter is null and
     * this throws NullPointerException.
     */
    @Override
    public void ﹶˉ() {
        interstitialAdapter.showInterstitial();
    }
}
