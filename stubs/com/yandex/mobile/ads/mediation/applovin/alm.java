// Stand-in for the Yandex mediation SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.applovin;

public class alm {
    public static Object a(int p0, com.yandex.mobile.ads.mediation.applovin.alm p1, android.content.Context p2, com.monetization.ads.mediation.appopenad.MediatedAppOpenAdAdapter.MediatedAppOpenAdAdapterListener p3, java.lang.String p4, com.yandex.mobile.ads.mediation.applovin.k p5) {
        return null;
    }
}
