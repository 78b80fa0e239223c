// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.pangle;

public class pao {
    public static Object a(com.yandex.mobile.ads.mediation.pangle.pao p0, com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd p1) {
        return null;
    }
}
