// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.vungle;

public class h0_2 {
    public static Object a(com.yandex.mobile.ads.mediation.vungle.h0_2 p0, com.vungle.ads.NativeAd p1) {
        return null;
    }
}
