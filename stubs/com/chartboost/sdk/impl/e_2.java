// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class e_2 {
    public static void a(com.chartboost.sdk.callbacks.AdCallback p0, com.chartboost.sdk.ads.Ad p1, String p2) { }
    public static void a(com.chartboost.sdk.ads.Ad p0, com.chartboost.sdk.callbacks.AdCallback p1, String p2, com.chartboost.sdk.events.ClickError p3, com.chartboost.sdk.impl.e_2 p4) { }
    public static void a(com.chartboost.sdk.ads.Ad p0, com.chartboost.sdk.callbacks.AdCallback p1, String p2, com.chartboost.sdk.events.CacheError p3, com.chartboost.sdk.impl.e_2 p4) { }
    public static void a(com.chartboost.sdk.ads.Ad p0, com.chartboost.sdk.callbacks.AdCallback p1, String p2, com.chartboost.sdk.internal.caching.ExpirationReason p3, com.chartboost.sdk.impl.e_2 p4) { }
    public static void a(com.chartboost.sdk.ads.Ad p0, com.chartboost.sdk.callbacks.AdCallback p1, String p2, com.chartboost.sdk.events.ShowError p3, com.chartboost.sdk.impl.e_2 p4) { }
    public static Object b(com.chartboost.sdk.ads.Ad p0, com.chartboost.sdk.callbacks.AdCallback p1, java.lang.String p2, com.chartboost.sdk.impl.e_2 p3) {
        return null;
    }
    public static Object a(com.chartboost.sdk.ads.Ad p0, com.chartboost.sdk.callbacks.AdCallback p1, java.lang.String p2, com.chartboost.sdk.impl.e_2 p3) {
        return null;
    }
}
