// Stand-in for the Yandex mediation SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.applovin;

public class alp {
    public static void a(android.content.Context p0, com.yandex.mobile.ads.mediation.applovin.alp p1, com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter.MediatedInterstitialAdapterListener p2, String p3, com.yandex.mobile.ads.mediation.applovin.k p4) {
    }
}
