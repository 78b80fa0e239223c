// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class bh {
    public static void a(com.chartboost.sdk.impl.bh p0, com.chartboost.sdk.impl.q1 p1, com.chartboost.sdk.impl.ki p2) { }
    public static void a(com.chartboost.sdk.impl.m1_2 p0, com.chartboost.sdk.impl.q1 p1, com.chartboost.sdk.impl.de p2) { }
    public static void a(com.chartboost.sdk.impl.m1_2 p0, com.chartboost.sdk.impl.q1 p1, com.chartboost.sdk.impl.bh p2, com.chartboost.sdk.impl.de p3, com.chartboost.sdk.impl.t7 p4) { }
    public static Object b(com.chartboost.sdk.impl.q1 p0, com.chartboost.sdk.impl.ki p1) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.q1 p0, com.chartboost.sdk.impl.ki p1) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.m1_2 p0) {
        return null;
    }

    public static Object a(com.chartboost.sdk.impl.m1_2 p0, com.chartboost.sdk.impl.t7 p1, com.chartboost.sdk.impl.bh p2, com.chartboost.sdk.impl.q1 p3) {
        return null;
    }
}
