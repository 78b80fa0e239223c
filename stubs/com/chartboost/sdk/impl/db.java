// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class db {
    public static Object a(com.chartboost.sdk.callbacks.InterstitialCallback p0, com.chartboost.sdk.ads.Interstitial p1, com.chartboost.sdk.impl.d.a_2 p2) {
        return null;
    }
    public static Object b(com.chartboost.sdk.callbacks.InterstitialCallback p0, com.chartboost.sdk.ads.Interstitial p1, com.chartboost.sdk.impl.d.a_2 p2) {
        return null;
    }
    public static Object h() {
        return null;
    }
}
