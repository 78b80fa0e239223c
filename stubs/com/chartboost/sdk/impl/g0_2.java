// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class g0_2 {
    public static Object b(com.chartboost.sdk.impl.p1 p0, com.chartboost.sdk.impl.g0_2 p1, com.chartboost.sdk.impl.pb p2) {
        return null;
    }
    public static Object c(com.chartboost.sdk.impl.p1 p0, com.chartboost.sdk.impl.g0_2 p1, com.chartboost.sdk.impl.pb p2) {
        return null;
    }
    public static Object b(com.chartboost.sdk.impl.g0_2 p0, com.chartboost.sdk.impl.p1 p1, com.chartboost.sdk.impl.pb p2) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.g0_2 p0, com.chartboost.sdk.impl.p1 p1, com.chartboost.sdk.impl.pb p2) {
        return null;
    }
    public static Object d(com.chartboost.sdk.impl.p1 p0, com.chartboost.sdk.impl.g0_2 p1, com.chartboost.sdk.impl.pb p2) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.p1 p0, com.chartboost.sdk.impl.g0_2 p1, com.chartboost.sdk.impl.pb p2) {
        return null;
    }
    public static Object b(com.chartboost.sdk.impl.g0_2 p0, com.chartboost.sdk.impl.p1 p1, com.chartboost.sdk.impl.pb p2, com.chartboost.sdk.internal.Model.CBError p3) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.g0_2 p0, com.chartboost.sdk.impl.p1 p1, com.chartboost.sdk.impl.pb p2, com.chartboost.sdk.internal.Model.CBError p3) {
        return null;
    }
    public static Object c(com.chartboost.sdk.impl.g0_2 p0, com.chartboost.sdk.impl.p1 p1, com.chartboost.sdk.impl.pb p2, com.chartboost.sdk.internal.Model.CBError p3) {
        return null;
    }
}
