// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class g1_2 {
    public static void c(com.applovin.impl.g1_2 p0, com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl p1, android.app.Activity p2, android.net.Uri p3) { }
    public static void d(com.applovin.impl.g1_2 p0, com.applovin.impl.adview.a_2 p1, android.app.Activity p2, android.net.Uri p3) { }
}
