// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class x2 {
    public static void r(boolean p0, com.applovin.mediation.MaxAdRevenueListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void l(boolean p0, com.applovin.mediation.MaxAdRequestListener p1, java.lang.String p2) {
    }
    public static void q(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2, com.applovin.adview.AppLovinAdViewDisplayErrorCode p3) { }
}
