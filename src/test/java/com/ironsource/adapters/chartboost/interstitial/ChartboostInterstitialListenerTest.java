/*
 * Checks how ChartboostInterstitialListener maps cache and show callbacks onto
 * InterstitialAdListener. onAdLoaded serves as both the success and the failure callback. A null
 * error means success with the creative ID; otherwise the error code picks no-fill or internal,
 * and the error's text becomes the message.
 */
package com.ironsource.adapters.chartboost.interstitial;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.events.CacheEvent;
import com.chartboost.sdk.events.ShowError;
import com.chartboost.sdk.events.ShowEvent;
import com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;

import org.junit.Test;

import java.util.Collections;

public class ChartboostInterstitialListenerTest {
    private final InterstitialAdListener listener = mock(InterstitialAdListener.class);
    private final ChartboostInterstitialListener callback = new ChartboostInterstitialListener(listener);

    @Test
    public void cacheErrorsMapToNoFillOrInternal() {
        CacheError noFill = new CacheError(CacheError.Code.NO_AD_FOUND);
        CacheError internal = new CacheError(CacheError.Code.INTERNAL);
        callback.onAdLoaded(new CacheEvent("c1"), noFill);
        // INTERNAL takes the internal branch and keeps its own numeric code.
        callback.onAdLoaded(new CacheEvent("c1"), internal);

        verify(listener).onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL,
                CacheError.Code.NO_AD_FOUND.getErrorCode(), noFill.toString());
        verify(listener).onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL,
                CacheError.Code.INTERNAL.getErrorCode(), internal.toString());
    }

    @Test
    public void creativeIdGoesOutAsAdInfoAndShowErrorsAs1000() {
        ShowError error = new ShowError();
        // A null error is what marks this load as successful.
        callback.onAdLoaded(new CacheEvent("c1"), null);
        // A show error is reported with the fixed code 1000 and the error's text.
        callback.onAdShown(new ShowEvent(), error);

        verify(listener).onAdLoadSuccess(Collections.singletonMap("creativeId", "c1"));
        verify(listener).onAdShowFailed(1000, error.toString());
    }
}
