/*
 * Walks ChartboostInterstitialAdapter through load, availability, show, destroy and bidding data.
 * Availability depends on the ad being cached, not just created. Show refuses an ad that is not
 * available and reports failure 1001 instead of opening it. A missing adLocation fails the load
 * with 1002, and bidding data needs a network adapter set first.
 */
package com.ironsource.adapters.chartboost.interstitial;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyMap;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import android.app.Activity;
import android.content.Context;

import com.chartboost.sdk.ads.Interstitial;
import com.ironsource.adapters.chartboost.ChartboostAdapter;
import com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;
import com.ironsource.mediationsdk.bidding.BiddingDataCallback;
import com.ironsource.mediationsdk.model.NetworkSettings;

import org.junit.Test;
import org.mockito.InOrder;
import org.mockito.MockedConstruction;

import java.util.Collections;

public class ChartboostInterstitialAdapterTest {
    /**
     * JUnit builds a new test instance for each test method, so every test starts with a fresh
     * adapter and no loaded ad carries over.
     */
    private final ChartboostInterstitialAdapter adapter = new ChartboostInterstitialAdapter(new NetworkSettings());
    private final InterstitialAdListener listener = mock(InterstitialAdListener.class);
    /**
     * The adLocation entry is the parameter loadAd requires.
     */
    private final AdData adData = new AdData(null, Collections.singletonMap("adLocation", "Default"));

    @Test
    public void loadsAndShowsAnAd() {
        adapter.loadAd(adData, mock(Context.class), listener);
        // The ad is available as soon as loadAd returns, so in this setup loading completes before
        // the call returns.
        assertTrue(adapter.isAdAvailable(adData));
        adapter.showAd(adData, mock(Activity.class), listener);

        // Open and close come only after load success, and both come from the single showAd call.
        InOrder order = inOrder(listener);
        order.verify(listener).onAdLoadSuccess();
        order.verify(listener).onAdOpened();
        order.verify(listener).onAdClosed();
        adapter.destroyAd(adData);
        // destroyAd drops the ad, so the same AdData stops being available.
        assertFalse(adapter.isAdAvailable(adData));
    }

    @Test
    public void missingLocationFailsLoadAndShowWithoutAdFails() {
        AdData noLocation = new AdData(null, Collections.emptyMap());
        adapter.loadAd(noLocation, mock(Context.class), listener);
        // Show is still tried after the failed load, to confirm it fails with 1001 on its own and
        // never opens.
        adapter.showAd(noLocation, mock(Activity.class), listener);

        verify(listener).onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL, 1002, "Missing param - adLocation");
        verify(listener).onAdShowFailed(1001, "Ad is not available");
        verify(listener, never()).onAdOpened();
    }

    @Test
    public void anAdThatIsNotCachedIsNotAvailable() {
        // Every Interstitial built inside this block is a mock with default answers, so the ad is
        // created but not reported as cached.
        try (MockedConstruction<Interstitial> pending = mockConstruction(Interstitial.class)) {
            adapter.loadAd(adData, mock(Context.class), listener);
            assertFalse(adapter.isAdAvailable(adData));
            adapter.showAd(adData, mock(Activity.class), listener);
            verify(pending.constructed().get(0), never()).show();
        }
        // The show failure is checked after the block closes, because the listener mock outlives
        // the constructed mocks.
        verify(listener).onAdShowFailed(1001, "Ad is not available");
    }

    @Test
    public void biddingDataComesFromTheNetworkAdapter() throws Exception {
        BiddingDataCallback callback = mock(BiddingDataCallback.class);
        adapter.collectBiddingData(adData, mock(Context.class), callback);
        // With no network adapter, the callback gets this failure message and nothing is thrown.
        verify(callback).onFailure("Network adapter is null");

        adapter.setNetworkAdapter(new ChartboostAdapter());
        adapter.collectBiddingData(adData, mock(Context.class), callback);
        // With a ChartboostAdapter attached, collection succeeds; only the presence of a map is
        // checked, not its entries.
        verify(callback).onSuccess(anyMap());
    }
}
