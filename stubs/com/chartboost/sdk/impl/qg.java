// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class qg {
    public static Object h() {
        return null;
    }
    public static Object a(com.chartboost.sdk.callbacks.RewardedCallback p0, com.chartboost.sdk.ads.Rewarded p1, com.chartboost.sdk.impl.d.a_2 p2) {
        return null;
    }
    public static Object b(com.chartboost.sdk.callbacks.RewardedCallback p0, com.chartboost.sdk.ads.Rewarded p1, com.chartboost.sdk.impl.d.a_2 p2) {
        return null;
    }
}
