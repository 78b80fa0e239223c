// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.publisher;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Moloco {
    private static Context appContext;

    private Moloco() {
    }

    public static boolean isInitialized() {
        return appContext != null;
    }

    public static void initialize(MolocoInitParams params, MolocoInitializationListener listener) {
        appContext = params.getAppContext();
        // Always reports SUCCESS at once, with no network call, unlike the real SDK, whose
        // initialization runs asynchronously and can report FAILURE.
        listener.onMolocoInitializationStatus(new MolocoInitStatus(Initialization.SUCCESS, "Initialized"));
    }

    private static MolocoAdError.AdCreateError notInitialized() {
        return new MolocoAdError.AdCreateError("Moloco SDK is not initialized");
    }

    public static void createInterstitial(MediationInfo mediationInfo, String adUnitId,
            Function2<? super InterstitialAd, ? super MolocoAdError.AdCreateError, Unit> callback) {
        callback.invoke(isInitialized() ? new InterstitialAd() : null, isInitialized() ? null : notInitialized());
    }

    public static void createRewardedInterstitial(MediationInfo mediationInfo, String adUnitId,
            Function2<? super RewardedInterstitialAd, ? super MolocoAdError.AdCreateError, Unit> callback) {
        callback.invoke(isInitialized() ? new RewardedInterstitialAd() : null, isInitialized() ? null : notInitialized());
    }

    public static void createNativeAd(MediationInfo mediationInfo, String adUnitId,
            Function2<? super NativeAd, ? super MolocoAdError.AdCreateError, Unit> callback) {
        callback.invoke(isInitialized() ? new NativeAd() : null, isInitialized() ? null : notInitialized());
    }

    public static void createMolocoBanner(MediationInfo mediationInfo, String adUnitId, BannerAdSize size,
            Function2<? super Banner, ? super MolocoAdError.AdCreateError, Unit> callback) {
        callback.invoke(isInitialized() ? new Banner(appContext) : null, isInitialized() ? null : notInitialized());
    }
}
