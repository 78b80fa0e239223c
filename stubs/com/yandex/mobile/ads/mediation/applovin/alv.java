// Stand-in for the Yandex mediation SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.applovin;

public class alv {
    public static void a(com.yandex.mobile.ads.mediation.applovin.alv p0, com.yandex.mobile.ads.mediation.applovin.alj p1, com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener p2, com.yandex.mobile.ads.mediation.applovin.als p3, com.yandex.mobile.ads.mediation.applovin.k p4) {
    }
}
