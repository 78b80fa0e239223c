// Stand-in for the Yandex mediation SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.applovin;

public class alf {
    public static Object a(com.yandex.mobile.ads.mediation.applovin.alf p0, com.applovin.sdk.AppLovinAdSize p1, android.content.Context p2, com.monetization.ads.mediation.banner.MediatedBannerAdapter.MediatedBannerAdapterListener p3, com.yandex.mobile.ads.mediation.applovin.alj p4, com.yandex.mobile.ads.mediation.applovin.als p5, com.yandex.mobile.ads.mediation.applovin.k p6) {
        return null;
    }
}
