// Stand-in for the Yandex mediation SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.applovin;

public class all {
    public static void a(com.yandex.mobile.ads.mediation.applovin.all p0, com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter.MediatedInterstitialAdapterListener p1, com.yandex.mobile.ads.mediation.applovin.alj p2, android.content.Context p3, com.yandex.mobile.ads.mediation.applovin.als p4, com.yandex.mobile.ads.mediation.applovin.k p5) {
    }
}
