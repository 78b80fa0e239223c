// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class bl {
    public static void a(com.chartboost.sdk.impl.of p0, com.chartboost.sdk.impl.bl p1, com.chartboost.sdk.impl.wi p2) { }
    public static Object a(com.chartboost.sdk.impl.bl p0, java.util.List p1) {
        return null;
    }
    public static Object b(com.chartboost.sdk.impl.bl p0, java.util.List p1) {
        return null;
    }
    public static Object c(com.chartboost.sdk.impl.bl p0, java.util.List p1) {
        return null;
    }
    public static Object r(com.chartboost.sdk.impl.bl p0) {
        return null;
    }
    public static Object q(com.chartboost.sdk.impl.bl p0) {
        return null;
    }
}
