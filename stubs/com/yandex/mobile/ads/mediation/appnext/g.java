// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.appnext;

public class g {
    public static Object a(com.yandex.mobile.ads.mediation.appnext.g p0, com.appnext.nativeads.NativeAd p1) { return null; }
}
