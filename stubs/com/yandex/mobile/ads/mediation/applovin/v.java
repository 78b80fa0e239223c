// Stand-in for the Yandex mediation SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.applovin;

public class v {
    public static void a(com.yandex.mobile.ads.mediation.applovin.v p0, int p1, int p2, com.applovin.mediation.MaxAd p3) {
    }
}
