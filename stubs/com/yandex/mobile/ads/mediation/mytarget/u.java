// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.mytarget;

public class u {
    public static Object a(com.yandex.mobile.ads.mediation.mytarget.u p0, com.my.target.nativeads.NativeAd p1) {
        return null;
    }
}
