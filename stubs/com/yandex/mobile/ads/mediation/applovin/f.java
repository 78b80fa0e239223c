// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.applovin;

public class f {
    public static Object a(com.yandex.mobile.ads.mediation.applovin.f p0, com.applovin.sdk.AppLovinAd p1) { return null; }
}
