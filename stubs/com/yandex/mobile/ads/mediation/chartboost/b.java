// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.chartboost;

public class b {
    public static Object a(com.yandex.mobile.ads.mediation.chartboost.b p0) {
        return null;
    }

    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object d() {
        return null;
    }
}
