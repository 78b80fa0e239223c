// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class ni {
    public static void a(kotlin.Lazy p0, com.chartboost.sdk.impl.ni p1, kotlin.Lazy p2) { }
    public static Object b(kotlin.Lazy p0) {
        return null;
    }
    public static Object c(kotlin.Lazy p0) {
        return null;
    }
    public static Object a(kotlin.Lazy p0) {
        return null;
    }
    public static Object a(kotlin.Lazy p0, com.chartboost.sdk.impl.ni p1) {
        return null;
    }
    public static Object b(kotlin.Lazy p0, com.chartboost.sdk.impl.ni p1) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.ni p0) {
        return null;
    }
    public static Object b(com.chartboost.sdk.impl.ni p0) {
        return null;
    }
    public static Object c(com.chartboost.sdk.impl.ni p0) {
        return null;
    }
    public static Object f() {
        return null;
    }
}
