/*
 * Drives CustomEventAdapter under Robolectric through its mediation interfaces. Test custom events
 * record what they are handed, and a listener records what is relayed back, all into one shared
 * calls list. Each test compares that list with an expected one, so the order of entries is
 * checked too. The adapter finds a custom event by the class name placed in the server parameters.
 * Banner.listener and Interstitial.listener are static, which lets a test fire callbacks after the
 * request has returned.
 */
package com.google.ads.mediation.customevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.MediationBannerAdapter;
import com.google.ads.mediation.MediationBannerListener;
import com.google.ads.mediation.MediationInterstitialAdapter;
import com.google.ads.mediation.MediationInterstitialListener;
import com.google.ads.welvilor;
import com.google.android.gms.ads.mediation.customevent.CustomEventExtras;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Robolectric provides the real Activity that each request passes on to the custom event.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomEventAdapterTest {
    /** What the custom events and the listeners were told, in order. */
    static final List<Object> calls = new ArrayList<>();

    public static class Banner implements CustomEventBanner {
        /**
         * Holds the listener the adapter gave this banner. Each new request overwrites it.
         */
        static CustomEventBannerListener listener;

        @Override
        public void requestBannerAd(CustomEventBannerListener listener, Activity activity, String label, String serverParameter, AdSize adSize, MediationAdRequest mediationAdRequest, Object customEventExtras) {
            Banner.listener = listener;
            // Records the label, the server parameter and the extras. The tests expect the extras
            // to be the value stored under the label, for example "extra for house" and not the
            // value stored under "other".
            calls.addAll(Arrays.asList("banner", label, serverParameter, customEventExtras));
        }

        @Override
        public void destroy() {
            calls.add("banner destroyed");
        }
    }

    public static class Interstitial implements CustomEventInterstitial {
        static CustomEventInterstitialListener listener;

        @Override
        public void requestInterstitialAd(CustomEventInterstitialListener listener, Activity activity, String label, String serverParameter, MediationAdRequest mediationAdRequest, Object customEventExtras) {
            Interstitial.listener = listener;
            calls.addAll(Arrays.asList("interstitial", label, serverParameter, customEventExtras));
        }

        @Override
        public void showInterstitial() {
            calls.add("shown");
        }

        @Override
        public void destroy() {
            calls.add("interstitial destroyed");
        }
    }

    /** Records each callback with the adapter it names. */
    static final class Listener implements MediationBannerListener, MediationInterstitialListener {
        final Object adapter;

        Listener(Object adapter) {
            this.adapter = adapter;
        }

        private void record(Object source, String call) {
            // Every callback therefore also checks that the source relayed is the adapter under
            // test itself.
            assertSame(adapter, source);
            calls.add(call);
        }

        @Override
        public void ـⁱ(MediationBannerAdapter source) {
            record(source, "received");
        }

        @Override
        public void onFailedToReceiveAd(MediationBannerAdapter source, welvilor error) {
            record(source, "failed " + error);
        }

        @Override
        public void ٴי(MediationBannerAdapter source) {
            record(source, "presented");
        }

        @Override
        public void ʼˈ(MediationBannerAdapter source) {
            record(source, "dismissed");
        }

        @Override
        public void ˎˎ(MediationBannerAdapter source) {
            record(source, "left");
        }

        @Override
        public void ﹶˉ(MediationBannerAdapter source) {
            record(source, "clicked");
        }

        @Override
        public void ـⁱ(MediationInterstitialAdapter source) {
            record(source, "received");
        }

        @Override
        public void onFailedToReceiveAd(MediationInterstitialAdapter source, welvilor error) {
            record(source, "failed " + error);
        }

        @Override
        public void ٴי(MediationInterstitialAdapter source) {
            record(source, "presented");
        }

        @Override
        public void ʼˈ(MediationInterstitialAdapter source) {
            record(source, "dismissed");
        }

        @Override
        public void ˎˎ(MediationInterstitialAdapter source) {
            record(source, "left");
        }
    }

    private Activity activity;
    private Object adapter;
    private Listener listener;

    @Before
    public void setUp() throws Exception {
        // calls is static, so clearing it here keeps one test's entries out of the next.
        calls.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Built by reflection with its no-argument constructor. The same object is later cast to
        // both the banner and the interstitial adapter interfaces.
        adapter = Class.forName("com.google.ads.mediation.customevent.CustomEventAdapter").newInstance();
        listener = new Listener(adapter);
    }

    /**
     * Names the given custom event class, with label "house" and parameter "slot-7"; the expected
     * lists below repeat these two values.
     */
    private static CustomEventServerParameters parameters(Class<?> custom) {
        CustomEventServerParameters parameters = new CustomEventServerParameters();
        parameters.className = custom.getName();
        parameters.label = "house";
        parameters.parameter = "slot-7";
        return parameters;
    }

    @Test
    public void bannerRequestReachesTheCustomBannerAndRelaysEachCallback() {
        MediationBannerAdapter banner = (MediationBannerAdapter) adapter;
        CustomEventExtras extras = new CustomEventExtras();
        extras.setExtra("house", "extra for house");
        extras.setExtra("other", "not this one");
        banner.requestBannerAd(listener, activity, parameters(Banner.class), new AdSize(), new MediationAdRequest(), extras);
        assertEquals(Arrays.asList("banner", "house", "slot-7", "extra for house"), calls);
        // No onReceivedAd has arrived yet, so the adapter has no view and ٴי returns null.
        assertNull(banner.ٴי());

        calls.clear();
        View view = new View(activity);
        Banner.listener.onReceivedAd(view);
        // onReceivedAd stores the view, and ٴי returns that same object.
        assertSame(view, banner.ٴי());
        Banner.listener.onPresentScreen();
        Banner.listener.onAdClicked();
        Banner.listener.onLeaveApplication();
        Banner.listener.onDismissScreen();
        Banner.listener.onFailedToReceiveAd();
        // A custom event's own failure arrives as NO_FILL. The listener records "failed " followed
        // by the error, so the last entry reads "failed NO_FILL".
        assertEquals(Arrays.asList("received", "presented", "clicked", "left", "dismissed", "failed NO_FILL"), calls);

        calls.clear();
        banner.requestBannerAd(listener, activity, parameters(Banner.class), new AdSize(), new MediationAdRequest(), null);
        // With null extras, the custom event receives null instead of a value looked up by label.
        assertEquals(Arrays.asList("banner", "house", "slot-7", null), calls);
    }

    @Test
    public void interstitialRequestRelaysEachCallbackAndShows() {
        MediationInterstitialAdapter interstitial = (MediationInterstitialAdapter) adapter;
        CustomEventExtras extras = new CustomEventExtras();
        extras.setExtra("house", 42);
        interstitial.requestInterstitialAd(listener, activity, parameters(Interstitial.class), new MediationAdRequest(), extras);
        assertEquals(Arrays.asList("interstitial", "house", "slot-7", 42), calls);

        calls.clear();
        // For an interstitial, u2ceu2ce relays onAdOpened as received.
        Interstitial.listener.onAdOpened();
        // ﹶˉ on the adapter reaches the custom event's showInterstitial. That call is recorded as
        // "shown" between the relayed callbacks.
        interstitial.ﹶˉ();
        Interstitial.listener.onPresentScreen();
        Interstitial.listener.onLeaveApplication();
        Interstitial.listener.onDismissScreen();
        Interstitial.listener.onFailedToReceiveAd();
        assertEquals(Arrays.asList("received", "shown", "presented", "left", "dismissed", "failed NO_FILL"), calls);
    }

    @Test
    public void anUnloadableClassIsAnInternalError() {
        CustomEventServerParameters missing = parameters(Banner.class);
        // A class name that no loader can find. Each request must report INTERNAL_ERROR to the
        // listener instead of throwing.
        missing.className = "com.example.NoSuchCustomEvent";
        ((MediationBannerAdapter) adapter).requestBannerAd(listener, activity, missing, new AdSize(), new MediationAdRequest(), null);
        ((MediationInterstitialAdapter) adapter).requestInterstitialAd(listener, activity, missing, new MediationAdRequest(), null);
        // There are two entries, one per request, and both are relayed with the adapter as the
        // source.
        assertEquals(Arrays.asList("failed INTERNAL_ERROR", "failed INTERNAL_ERROR"), calls);

        calls.clear();
        ((MediationBannerAdapter) adapter).ـⁱ();
        // No custom event was ever created, so destroying records nothing.
        assertTrue(calls.isEmpty());
    }

    @Test
    public void destroyReachesWhateverWasRequested() {
        ((MediationBannerAdapter) adapter).requestBannerAd(listener, activity, parameters(Banner.class), new AdSize(), new MediationAdRequest(), null);
        calls.clear();
        ((MediationBannerAdapter) adapter).ـⁱ();
        // Destroy reaches the banner that the request created.
        assertEquals(Arrays.asList("banner destroyed"), calls);

        ((MediationInterstitialAdapter) adapter).requestInterstitialAd(listener, activity, parameters(Interstitial.class), new MediationAdRequest(), null);
        calls.clear();
        ((MediationInterstitialAdapter) adapter).ـⁱ();
        // calls was cleared just before, so both entries come from this one destroy. The adapter
        // still holds the banner from the first request and destroys it before the interstitial.
        assertEquals(Arrays.asList("banner destroyed", "interstitial destroyed"), calls);
    }
}
