// Stand-in for the Yandex Mobile Ads SDK and its adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.inmobi;

public class j {
    public static void a(com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener p0, com.yandex.mobile.ads.mediation.inmobi.j p1, Error p2) { }
}
