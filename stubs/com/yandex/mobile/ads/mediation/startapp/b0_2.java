// Stand-in for Yandex mobile ads internals: only what this project calls.
package com.yandex.mobile.ads.mediation.startapp;

public class b0_2 {
    public static Object b() {
        return null;
    }
    public static Object c() {
        return null;
    }
    public static Object a() {
        return null;
    }
}
