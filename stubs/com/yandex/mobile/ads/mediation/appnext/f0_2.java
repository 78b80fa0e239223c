// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.appnext;

public class f0_2 {
    public static Object a(com.yandex.mobile.ads.mediation.appnext.f0_2 p0, boolean p1) { return null; }
}
