/*
 * Drives the interstitial, rewarded, banner and native adapters end to end under Robolectric,
 * creating each one from its class name as the host does. Each test loads with server extras,
 * waits up to 5 s for the asynchronous loaded callback, and then checks the show and dismiss
 * callbacks or the returned native assets. Ids come either from separate app_key and placement_id
 * extras or from composite_id. When they are missing, the failure must be reported at once and
 * nothing is loaded.
 */
package com.yandex.mobile.ads.mediation.moloco;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter;
import com.monetization.ads.mediation.nativeads.MediatedNativeAd;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener;
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The four adapters, created and driven as the mediation host does. */
@RunWith(RobolectricTestRunner.class)
public class MolocoAdaptersTest {
    /**
     * The Robolectric application serves as the load context, while the show activity below is
     * only a mock.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Activity activity = mock(Activity.class);
    /**
     * Separate app_key and placement_id extras. The native test passes composite_id app/unit
     * instead.
     */
    private final Map<String, String> serverExtras = Map.of("app_key", "app", "placement_id", "unit");

    /**
     * Instantiates an adapter through its no-argument constructor. The cast to T is unchecked, so
     * a wrong target type fails only at the assignment, with a ClassCastException.
     */
    private static <T> T create(String name) throws Exception {
        return (T) Class.forName("com.yandex.mobile.ads.mediation.moloco." + name).getDeclaredConstructor().newInstance();
    }

    @Test
    public void interstitialLoadsShowsAndIsDismissedThenInvalidated() throws Exception {
        MediatedInterstitialAdapter adapter = create("MolocoInterstitialAdapter");
        MediatedInterstitialAdapter.MediatedInterstitialAdapterListener listener =
            mock(MediatedInterstitialAdapter.MediatedInterstitialAdapterListener.class);
        adapter.loadInterstitial(context, listener, Map.of(), serverExtras);
        // Loading is asynchronous, hence the timeout. isLoaded is then expected to be true.
        verify(listener, timeout(5000)).onInterstitialLoaded();
        assertTrue(adapter.isLoaded());
        // These verifies do not wait, so show on the mock activity must report shown and dismissed
        // before showInterstitial returns.
        adapter.showInterstitial(activity);
        verify(listener).onInterstitialShown();
        verify(listener).onInterstitialDismissed();
        // onInvalidate must clear the loaded state.
        adapter.onInvalidate();
        assertFalse(adapter.isLoaded());
    }

    @Test
    public void rewardedLoadsShowsRewardsAndIsDismissed() throws Exception {
        MolocoRewardedAdapter adapter = create("MolocoRewardedAdapter");
        MediatedRewardedAdapterListener listener = mock(MediatedRewardedAdapterListener.class);
        adapter.loadRewardedAd(context, listener, Map.of(), serverExtras);
        verify(listener, timeout(5000)).onRewardedAdLoaded();
        adapter.showRewardedAd(activity);
        verify(listener).onRewardedAdShown();
        // any() also matches null, so this only checks that onRewarded was called, whatever the
        // reward object.
        verify(listener).onRewarded(any());
        verify(listener).onRewardedAdDismissed();
    }

    @Test
    public void bannerLoadsItsView() throws Exception {
        MediatedBannerAdapter adapter = create("MolocoBannerAdapter");
        MediatedBannerAdapter.MediatedBannerAdapterListener listener = mock(MediatedBannerAdapter.MediatedBannerAdapterListener.class);
        adapter.loadBanner(context, listener, Map.of(), serverExtras);
        // A successful banner load hands the host a View.
        verify(listener, timeout(5000)).onAdLoaded(any(View.class));
    }

    @Test
    public void nativeAdLoadsWithTheAssetsOfItsBid() throws Exception {
        MolocoNativeAdapter adapter = create("MolocoNativeAdapter");
        MediatedNativeAdapterListener listener = mock(MediatedNativeAdapterListener.class);
        // The bid JSON carries the native assets: title, description, callToActionText and
        // iconUri.
        String bid = "{\"title\":\"Title\",\"description\":\"Body\",\"callToActionText\":\"Install\",\"iconUri\":\"file:///icon.png\"}";
        // The asset JSON is placed, as a string, as the bid_id value inside bidding_data, so it is
        // JSON nested in JSON. composite_id app/unit supplies the ids.
        adapter.loadAd(context, listener, Map.of(), Map.of("composite_id", "app/unit",
            "bidding_data", new org.json.JSONObject().put("bid_id", bid).toString()));
        ArgumentCaptor<MediatedNativeAd> ad = ArgumentCaptor.forClass(MediatedNativeAd.class);
        verify(listener, timeout(5000)).onContentAdLoaded(ad.capture());
        var assets = ad.getValue().getMediatedNativeAdAssets();
        // description maps to the body, callToActionText to the call to action, and iconUri to the
        // icon URL.
        assertEquals("Title", assets.getTitle());
        assertEquals("Body", assets.getBody());
        assertEquals("Install", assets.getCallToAction());
        assertEquals("file:///icon.png", assets.getIcon().getUrl());
    }

    @Test
    public void missingIdsFailAtTheListenerWithoutLoading() throws Exception {
        MediatedInterstitialAdapter adapter = create("MolocoInterstitialAdapter");
        MediatedInterstitialAdapter.MediatedInterstitialAdapterListener listener =
            mock(MediatedInterstitialAdapter.MediatedInterstitialAdapterListener.class);
        // Only app_key is given, with neither placement_id nor composite_id, so no identifiers can
        // be formed.
        adapter.loadInterstitial(context, listener, Map.of(), Map.of("app_key", "app"));
        // This verify has no timeout, so the code 2 failure must be reported during the
        // loadInterstitial call itself.
        verify(listener).onInterstitialFailedToLoad(argThat(e -> e.getCode() == 2 && e.getDescription().equals("Moloco identifiers are null")));
        verify(listener, never()).onInterstitialLoaded();
    }
}
