/*
 * Checks that the interstitial, rewarded and native loaders pass an ad creation failure through
 * their request objects to the host listener. Each request object pairs a host listener with a
 * reporter function. The listener must get a MediatedAdRequestError with code 2 and the SDK's
 * description, and the reporter must be called once per failed load.
 */
package com.yandex.mobile.ads.mediation.moloco;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.monetization.ads.mediation.base.MediatedAdRequestError;
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener;
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class MolocoAdLoadersTest {
    /**
     * Collects every description handed to a reporter. The three loads below must add exactly
     * three entries.
     */
    private final List<String> reported = new ArrayList<>();

    /**
     * Returns a Kotlin Function1 that records the description. It must return Unit.INSTANCE
     * because Kotlin expects a Unit value back from Java lambdas.
     */
    private kotlin.jvm.functions.Function1<String, Unit> reporter() {
        return description -> {
            reported.add(description);
            return Unit.INSTANCE;
        };
    }

    /**
     * Mockito matcher for an error with this code and description. argThat registers the matcher
     * and returns null, so the result is only usable inline inside a verify.
     */
    private static MediatedAdRequestError error(int code, String description) {
        return argThat(e -> e.getCode() == code && e.getDescription().equals(description));
    }

    @Test
    public void createErrorsReachTheListenersThroughTheErrorFactory() {
        // The stand-in SDK is not initialized here, so every create reports an AdCreateError.
        MediatedInterstitialAdapter.MediatedInterstitialAdapterListener interstitial =
            mock(MediatedInterstitialAdapter.MediatedInterstitialAdapterListener.class);
        new MolocoInterstitialAd().load(new MolocoAdRequest("unit", null), new MolocoInterstitialRequest(interstitial, reporter()));
        verify(interstitial).onInterstitialFailedToLoad(error(2, "Moloco SDK is not initialized"));

        MediatedRewardedAdapterListener rewarded = mock(MediatedRewardedAdapterListener.class);
        new MolocoRewardedAd().load(new MolocoRewardedParams("unit", null), new MolocoRewardedRequest(rewarded, reporter()));
        verify(rewarded).onRewardedAdFailedToLoad(error(2, "Moloco SDK is not initialized"));

        MediatedNativeAdapterListener nativeListener = mock(MediatedNativeAdapterListener.class);
        // The native request takes its reporter wrapped in an Env object, not directly.
        new MolocoNativeAd().load(new MolocoNativeAdParams("unit", null),
            new MolocoNativeRequest(nativeListener, new MolocoNativeRequest.Env(reporter())));
        verify(nativeListener).onAdFailedToLoad(error(2, "Moloco SDK is not initialized"));
        // One report per failed load, three loads in all.
        assertEquals(3, reported.size());
    }
}
