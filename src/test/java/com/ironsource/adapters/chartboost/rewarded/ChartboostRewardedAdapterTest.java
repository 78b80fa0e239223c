/*
 * Checks ChartboostRewardedAdapter and its listener. A full load and show emits load success,
 * open, reward and close, in that order. An ad whose Rewarded object is never cached is
 * unavailable. A no-ad-found cache error becomes a no-fill load failure.
 */
package com.ironsource.adapters.chartboost.rewarded;

import static org.junit.Assert.assertFalse;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.verify;

import android.app.Activity;
import android.content.Context;

import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.events.CacheEvent;
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;
import com.ironsource.mediationsdk.model.NetworkSettings;

import org.junit.Test;
import org.mockito.InOrder;
import org.mockito.MockedConstruction;

import java.util.Collections;

public class ChartboostRewardedAdapterTest {
    private final RewardedVideoAdListener listener = mock(RewardedVideoAdListener.class);

    @Test
    public void loadsShowsAndRewards() {
        ChartboostRewardedAdapter adapter = new ChartboostRewardedAdapter(new NetworkSettings());
        // This AdData has a non-null first argument, the string "bid-payload", and the load still
        // ends in success.
        AdData adData = new AdData("bid-payload", Collections.singletonMap("adLocation", "Default"));
        adapter.loadAd(adData, mock(Context.class), listener);
        adapter.showAd(adData, mock(Activity.class), listener);

        InOrder order = inOrder(listener);
        order.verify(listener).onAdLoadSuccess();
        order.verify(listener).onAdOpened();
        // The reward must arrive before the close, while the ad is still open.
        order.verify(listener).onAdRewarded();
        order.verify(listener).onAdClosed();
    }

    @Test
    public void anAdThatIsNotCachedIsNotAvailable() {
        ChartboostRewardedAdapter adapter = new ChartboostRewardedAdapter(new NetworkSettings());
        AdData adData = new AdData(null, Collections.singletonMap("adLocation", "Default"));
        // Every Rewarded built inside this block is a mock with default answers, so the ad is
        // created but never cached and isAdAvailable stays false.
        try (MockedConstruction<Rewarded> pending = mockConstruction(Rewarded.class)) {
            adapter.loadAd(adData, mock(Context.class), listener);
            assertFalse(adapter.isAdAvailable(adData));
        }
    }

    @Test
    public void noAdFoundIsReportedAsNoFill() {
        CacheError error = new CacheError(CacheError.Code.NO_AD_FOUND);
        // The listener is called directly with a null creative ID, since the failure report never
        // includes one.
        new ChartboostRewardedListener(listener).onAdLoaded(new CacheEvent(null), error);

        verify(listener).onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL,
                CacheError.Code.NO_AD_FOUND.getErrorCode(), error.toString());
    }
}
