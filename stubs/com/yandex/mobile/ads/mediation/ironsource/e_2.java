// Stand-in for the Yandex Mobile Ads SDK and its adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.ironsource;

public class e_2 {
    public static void a(com.yandex.mobile.ads.mediation.ironsource.e_2 p0, com.monetization.ads.mediation.banner.MediatedBannerAdapter.MediatedBannerAdapterListener p1, com.unity3d.mediation.LevelPlayInitError p2) { }

    public static Object a(com.yandex.mobile.ads.mediation.ironsource.e_2 p0, com.yandex.mobile.ads.mediation.ironsource.isb p1) {
        return null;
    }
}
