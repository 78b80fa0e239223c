// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.applovin;

public class alh {
    public static Object a(com.yandex.mobile.ads.mediation.applovin.alg p0, com.yandex.mobile.ads.mediation.applovin.alg p1) { return null; }
}
