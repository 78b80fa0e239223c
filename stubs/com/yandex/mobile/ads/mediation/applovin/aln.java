// Stand-in for the Yandex mediation SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.applovin;

public class aln {
    public static void a(android.content.Context p0, com.applovin.sdk.AppLovinAdSize p1, com.yandex.mobile.ads.mediation.applovin.aln p2, com.monetization.ads.mediation.banner.MediatedBannerAdapter.MediatedBannerAdapterListener p3, com.yandex.mobile.ads.mediation.applovin.alo p4, com.yandex.mobile.ads.mediation.applovin.k p5) {
    }
}
