// Stand-in for Yandex mobile ads internals: only what this project calls.
package com.yandex.mobile.ads.mediation.startapp;

public class sab {
    public static Object a(com.yandex.mobile.ads.mediation.startapp.sab p0, com.startapp.sdk.ads.banner.Banner p1) {
        return null;
    }
}
