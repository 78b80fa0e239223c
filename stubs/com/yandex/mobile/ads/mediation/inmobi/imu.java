// Stand-in for the Yandex Mobile Ads SDK and its adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.inmobi;

public class imu {
    public static void a(com.yandex.mobile.ads.mediation.inmobi.imu p0, Boolean p1, com.yandex.mobile.ads.mediation.inmobi.k p2, android.content.Context p3, com.monetization.ads.mediation.banner.MediatedBannerAdapter.MediatedBannerAdapterListener p4, com.yandex.mobile.ads.mediation.inmobi.ima p5) { }
    public static void a(com.monetization.ads.mediation.banner.MediatedBannerAdapter.MediatedBannerAdapterListener p0, com.yandex.mobile.ads.mediation.inmobi.imu p1, Error p2) { }
}
