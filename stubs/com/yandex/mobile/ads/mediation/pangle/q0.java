// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.pangle;

public class q0 {
    public static Object a(com.yandex.mobile.ads.mediation.pangle.q0 p0, com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd p1) {
        return null;
    }
}
