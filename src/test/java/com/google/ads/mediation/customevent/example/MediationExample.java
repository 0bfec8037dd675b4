/*
 * Runs CustomEventAdapter end to end with one custom banner and prints what happens instead of
 * asserting, so it passes unless something throws. A dynamic proxy acts as both listener types and
 * prints each callback under a readable name. HouseBanner receives the label, parameter and
 * extras; its view is then fetched and clicked, and the adapter is destroyed. Finally, an
 * interstitial request with an unloadable class shows the failure path.
 */
package com.google.ads.mediation.customevent.example;

import android.app.Activity;
import android.widget.TextView;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.MediationBannerAdapter;
import com.google.ads.mediation.MediationBannerListener;
import com.google.ads.mediation.MediationInterstitialAdapter;
import com.google.ads.mediation.MediationInterstitialListener;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;
import com.google.ads.mediation.customevent.CustomEventServerParameters;
import com.google.android.gms.ads.mediation.customevent.CustomEventExtras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The README's example: does the mediation SDK's part, under Robolectric, and prints what comes
 * back. Run it with: mvn -B test -Dtest=MediationExample
 */
@RunWith(RobolectricTestRunner.class)
public class MediationExample {

    /** A small custom banner: a text view showing what it was handed; a click leaves the app. */
    public static class HouseBanner implements CustomEventBanner {
        @Override
        public void requestBannerAd(final CustomEventBannerListener listener, Activity activity, String label, String serverParameter, AdSize adSize, MediationAdRequest mediationAdRequest, Object customEventExtras) {
            TextView view = new TextView(activity);
            view.setText(label + " / " + serverParameter + " / " + customEventExtras);
            // A click reports onAdClicked and then onLeaveApplication, so the output shows those
            // two callbacks in that order.
            view.setOnClickListener(v -> {
                listener.onAdClicked();
                listener.onLeaveApplication();
            });
            // Reported before requestBannerAd returns, so banner.ٴי() below already returns this
            // view.
            listener.onReceivedAd(view);
        }

        @Override
        public void destroy() {
            System.out.println("HouseBanner destroyed");
        }
    }

    @Test
    public void run() throws Exception {
        Map<String, String> names = new HashMap<>();
        // Maps the listener methods' names to readable ones for printing. A method missing from
        // this map would print as null.
        names.put("ـⁱ", "onReceivedAd");
        names.put("ٴי", "onPresentScreen");
        names.put("ʼˈ", "onDismissScreen");
        names.put("ˎˎ", "onLeaveApplication");
        names.put("ﹶˉ", "onAdClicked");
        names.put("onFailedToReceiveAd", "onFailedToReceiveAd");
        // One proxy implements both listener interfaces. Returning null is all their void methods
        // need.
        Object listener = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MediationBannerListener.class, MediationInterstitialListener.class},
                (proxy, method, args) -> {
                    System.out.println("callback " + names.get(method.getName()) + " "
                            + Arrays.toString(args));
                    return null;
                });

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Object adapter = Class.forName("com.google.ads.mediation.customevent.CustomEventAdapter")
                .newInstance();

        CustomEventServerParameters parameters = new CustomEventServerParameters();
        parameters.className = HouseBanner.class.getName();
        parameters.label = "house";
        parameters.parameter = "slot-7";
        CustomEventExtras extras = new CustomEventExtras();
        extras.setExtra("house", "spring sale");

        MediationBannerAdapter banner = (MediationBannerAdapter) adapter;
        banner.requestBannerAd((MediationBannerListener) listener, activity, parameters,
                new AdSize(), new MediationAdRequest(), extras);
        // The adapter returns the view that HouseBanner passed to onReceivedAd, so the cast to
        // TextView holds.
        TextView view = (TextView) banner.ٴי();
        System.out.println("banner view: " + view.getText());
        // performClick runs the click listener, which prints callback onAdClicked and then
        // callback onLeaveApplication.
        view.performClick();
        // ـⁱ destroys the custom banner, which prints HouseBanner destroyed.
        banner.ـⁱ();

        // A class name that cannot be loaded, so the interstitial request reports
        // onFailedToReceiveAd with INTERNAL_ERROR, as CustomEventAdapterTest checks.
        parameters.className = "com.example.NoSuchInterstitial";
        ((MediationInterstitialAdapter) adapter).requestInterstitialAd(
                (MediationInterstitialListener) listener, activity, parameters,
                new MediationAdRequest(), extras);
    }
}
