// Stand-in for the Yandex Mobile Ads SDK and its adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.ironsource;

public class w {
    public static void a(com.yandex.mobile.ads.mediation.ironsource.w p0, com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter.MediatedInterstitialAdapterListener p1, com.unity3d.mediation.LevelPlayInitError p2) { }

    public static Object a(com.yandex.mobile.ads.mediation.ironsource.w p0, String p1) {
        return null;
    }
}
