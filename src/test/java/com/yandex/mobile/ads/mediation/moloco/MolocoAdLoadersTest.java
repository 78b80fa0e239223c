package com.yandex.mobile.ads.mediation.moloco;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;

import com.moloco.sdk.publisher.AdLoad;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.Moloco;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.NativeAd;
import com.monetization.ads.mediation.base.MediatedAdRequestError;
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener;
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.mockito.MockedStatic;

public class MolocoAdLoadersTest {
    private final List<String> reported = new ArrayList<>();

    private kotlin.jvm.functions.Function1<String, Unit> reporter() {
        return description -> {
            reported.add(description);
            return Unit.INSTANCE;
        };
    }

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
        new MolocoNativeAd().load(new MolocoNativeAdParams("unit", null),
            new MolocoNativeRequest(nativeListener, new MolocoNativeRequest.Env(reporter())));
        verify(nativeListener).onAdFailedToLoad(error(2, "Moloco SDK is not initialized"));
        assertEquals(3, reported.size());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void createdAdsLoadTheBidAndReportLoaded() {
        InterstitialAd ad = mock(InterstitialAd.class);
        NativeAd nativeAd = new NativeAd();
        try (MockedStatic<Moloco> moloco = mockStatic(Moloco.class)) {
            moloco.when(() -> Moloco.createInterstitial(any(), eq("unit"), any())).thenAnswer(call -> {
                ((Function2<Object, Object, Unit>) call.getArgument(2)).invoke(ad, null);
                return null;
            });
            moloco.when(() -> Moloco.createNativeAd(any(), eq("unit"), any())).thenAnswer(call -> {
                ((Function2<Object, Object, Unit>) call.getArgument(2)).invoke(nativeAd, null);
                return null;
            });
            MediatedInterstitialAdapter.MediatedInterstitialAdapterListener listener =
                mock(MediatedInterstitialAdapter.MediatedInterstitialAdapterListener.class);
            new MolocoInterstitialAd().load(new MolocoAdRequest("unit", "bid"), new MolocoInterstitialRequest(listener, reporter()));
            verify(ad).load(eq("bid"), any(AdLoad.Listener.class));

            MediatedNativeAdapterListener nativeListener = mock(MediatedNativeAdapterListener.class);
            new MolocoNativeAd().load(new MolocoNativeAdParams("unit", "bid"),
                new MolocoNativeRequest(nativeListener, new MolocoNativeRequest.Env(reporter())));
            verify(nativeListener).onContentAdLoaded(any());
            nativeAd.handleImpression();
            verify(nativeListener).onAdImpression();
        }
    }
}
