// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class kf {
    public static void a(com.chartboost.sdk.impl.m1_2 p0, com.chartboost.sdk.impl.ki p1, com.chartboost.sdk.impl.kf p2) { }
    public static Object b(com.chartboost.sdk.impl.m1_2 p0) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.m1_2 p0) {
        return null;
    }
}
