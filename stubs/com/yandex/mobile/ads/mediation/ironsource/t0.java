// Stand-in for the Yandex Mobile Ads SDK and its adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.ironsource;

public class t0 {
    public static void a(com.yandex.mobile.ads.mediation.ironsource.t0 p0, com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener p1, com.unity3d.mediation.LevelPlayInitError p2) { }

    public static Object a(com.yandex.mobile.ads.mediation.ironsource.t0 p0, String p1) {
        return null;
    }
}
