// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.ironsource;

public class d0 {
    public static Object a(com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p0) {
        return null;
    }
    public static Object b(com.unity3d.mediation.LevelPlayAdInfo p0) {
        return null;
    }
    public static Object c(com.unity3d.mediation.LevelPlayAdInfo p0) {
        return null;
    }
    public static Object a(com.unity3d.mediation.LevelPlayAdInfo p0) {
        return null;
    }

    public static Object f() {
        return null;
    }

    public static Object j() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object k() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object a() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object h() {
        return null;
    }

    public static Object i() {
        return null;
    }

    public static Object g() {
        return null;
    }

    public static Object b() {
        return null;
    }
}
