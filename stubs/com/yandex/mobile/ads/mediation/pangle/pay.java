// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.pangle;

public class pay {
    public static Object a(com.yandex.mobile.ads.mediation.pangle.pay p0, com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd p1) {
        return null;
    }
}
