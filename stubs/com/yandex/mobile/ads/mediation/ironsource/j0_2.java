// Stand-in for the Yandex Mobile Ads SDK and its adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.ironsource;

public class j0_2 {
    public static void a(com.yandex.mobile.ads.mediation.ironsource.j0_2 p0, String p1, com.yandex.mobile.ads.mediation.ironsource.e0 p2) { }
    public static void a(com.yandex.mobile.ads.mediation.ironsource.j0_2 p0, com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener p1, com.unity3d.mediation.LevelPlayInitError p2) { }
}
