// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.appnext;

public class y {
    public static Object a(com.yandex.mobile.ads.mediation.appnext.y p0, boolean p1) { return null; }
}
