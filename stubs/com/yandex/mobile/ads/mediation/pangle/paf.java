// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.pangle;

public class paf {
    public static void a(com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd p0, com.yandex.mobile.ads.mediation.pangle.paf p1) {
    }
}
