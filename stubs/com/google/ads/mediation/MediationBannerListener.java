/*
 * Stand-in for the mobile-ads mediation SDK's banner listener (an ad service, not rebuilt here):
 * the callbacks BannerListenerWrapper relays, each naming the adapter.
 */
package com.google.ads.mediation;

import com.google.ads.welvilor;

public interface MediationBannerListener {
    /** The ad was received. */
    void ـⁱ(MediationBannerAdapter adapter);

    void onFailedToReceiveAd(MediationBannerAdapter adapter, welvilor error);

    /** A full screen was presented. */
    void ٴי(MediationBannerAdapter adapter);

    /** The full screen was dismissed. */
    void ʼˈ(MediationBannerAdapter adapter);

    /** The user left the application. */
    void ˎˎ(MediationBannerAdapter adapter);

    /** The ad was clicked. */
    void ﹶˉ(MediationBannerAdapter adapter);
}
