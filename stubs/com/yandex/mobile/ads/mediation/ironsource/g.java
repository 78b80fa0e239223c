// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.ironsource;

public class g {
    public static Object a(com.yandex.mobile.ads.mediation.ironsource.f p0, com.yandex.mobile.ads.mediation.ironsource.f p1) { return null; }
}
