// Stand-in for Yandex mobile ads internals: only what this project calls.
package com.yandex.mobile.ads.mediation.pangle;

public class l0_2 {
    public static Object a() {
        return null;
    }
    public static Object c() {
        return null;
    }
    public static Object b() {
        return null;
    }
}
