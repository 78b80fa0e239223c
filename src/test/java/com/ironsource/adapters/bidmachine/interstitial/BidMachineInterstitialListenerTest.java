/*
 * Checks how BidMachineInterstitialListener turns ad callbacks into calls on
 * InterstitialAdListener. Load failures are split by error code into no-fill or internal, keeping
 * the code and message. A successful load reports the creative ID as a one-entry map, and an
 * impression is reported as an opened ad.
 */
package com.ironsource.adapters.bidmachine.interstitial;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;

import org.junit.Test;

import java.util.Collections;

import io.bidmachine.interstitial.InterstitialAd;
import io.bidmachine.models.AuctionResult;
import io.bidmachine.utils.BMError;

public class BidMachineInterstitialListenerTest {
    private final InterstitialAdListener listener = mock(InterstitialAdListener.class);
    /**
     * A fresh listener and callback pair is built for each test, so each test's verify sees only
     * that test's calls.
     */
    private final BidMachineInterstitialListener callback = new BidMachineInterstitialListener(listener);
    private final InterstitialAd ad = mock(InterstitialAd.class);

    @Test
    public void loadErrorsAreMapped() {
        callback.onAdLoadFailed(ad, new BMError(BMError.NO_CONTENT, "No content"));
        // A code other than NO_CONTENT, here 500, is reported as an internal error, with its code
        // and message unchanged.
        callback.onAdLoadFailed(ad, new BMError(500, "Server error"));

        verify(listener).onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL, BMError.NO_CONTENT, "No content");
        verify(listener).onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL, 500, "Server error");
    }

    @Test
    public void loadReportsCreativeIdAndImpressionOpens() {
        AuctionResult result = mock(AuctionResult.class);
        when(result.getCreativeId()).thenReturn("cr-7");
        // The creative ID is read through getAuctionResult(), so both calls are stubbed. The
        // listener sends it under the key "creativeId".
        when(ad.getAuctionResult()).thenReturn(result);
        callback.onAdLoaded(ad);
        // There is no mediation callback with the impression's name; the impression surfaces as
        // onAdOpened.
        callback.onAdImpression(ad);

        verify(listener).onAdLoadSuccess(Collections.singletonMap("creativeId", "cr-7"));
        verify(listener).onAdOpened();
    }
}
