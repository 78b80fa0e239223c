/*
 * Checks BidMachineRewardedListener with a plain RewardedAd. The load succeeds through the
 * no-argument onAdLoadSuccess, and the reward passes through unchanged. Expiry becomes an internal
 * load failure with code 1001 and the message "Ad expired".
 */
package com.ironsource.adapters.bidmachine.rewarded;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;

import org.junit.Test;

import io.bidmachine.rewarded.RewardedAd;

public class BidMachineRewardedListenerTest {
    private final RewardedVideoAdListener listener = mock(RewardedVideoAdListener.class);
    private final BidMachineRewardedListener callback = new BidMachineRewardedListener(listener);

    @Test
    public void loadWithoutAuctionResultRewardAndExpiry() {
        RewardedAd ad = new RewardedAd();
        callback.onAdLoaded(ad);
        callback.onAdRewarded(ad);
        callback.onAdExpired(ad);

        verify(listener).onAdLoadSuccess();
        verify(listener).onAdRewarded();
        verify(listener).onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL, 1001, "Ad expired");
    }
}
