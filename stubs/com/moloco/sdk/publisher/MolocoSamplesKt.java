// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.publisher;

public class MolocoSamplesKt {
    public static Object k(com.moloco.sdk.publisher.RewardedInterstitialAd p0, com.moloco.sdk.publisher.MolocoAdError.AdCreateError p1) {
        return null;
    }
    public static Object i(com.moloco.sdk.publisher.NativeAd p0, com.moloco.sdk.publisher.MolocoAdError.AdCreateError p1) {
        return null;
    }
    public static Object c(com.moloco.sdk.publisher.InterstitialAd p0, com.moloco.sdk.publisher.MolocoAdError.AdCreateError p1) {
        return null;
    }
}
