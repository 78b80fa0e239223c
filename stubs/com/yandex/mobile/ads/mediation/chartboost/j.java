// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.chartboost;

public class j {
    public static Object a(com.yandex.mobile.ads.mediation.chartboost.j p0) {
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
