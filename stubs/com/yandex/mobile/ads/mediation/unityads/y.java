// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.unityads;

public class y {
    public static Object a() {
        return null;
    }
    public static Object b() {
        return null;
    }
    public static Object d() {
        return null;
    }
    public static Object g() {
        return null;
    }
    public static Object f() {
        return null;
    }
    public static Object e() {
        return null;
    }
    public static Object c() {
        return null;
    }
}
