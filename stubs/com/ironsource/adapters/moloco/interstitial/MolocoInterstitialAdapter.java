// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.adapters.moloco.interstitial;

public class MolocoInterstitialAdapter {
    public static void b(com.ironsource.adapters.moloco.interstitial.MolocoInterstitialAdapter p0) {
    }

    public static Object a(com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener p0, com.ironsource.adapters.moloco.interstitial.MolocoInterstitialAdapter p1, String p2, com.moloco.sdk.publisher.InterstitialAd p3, com.moloco.sdk.publisher.MolocoAdError.AdCreateError p4) {
        return null;
    }
}
