// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.google;

public class d1 {
    public static Object a(com.yandex.mobile.ads.mediation.google.d1 p0, Object p1) { return null; }
}
