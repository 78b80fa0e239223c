// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class n1 {
    public static Object g(com.chartboost.sdk.impl.n1 p0) {
        return null;
    }
    public static Object j(com.chartboost.sdk.impl.n1 p0) {
        return null;
    }
    public static Object e(com.chartboost.sdk.impl.n1 p0) {
        return null;
    }
    public static Object d(com.chartboost.sdk.impl.n1 p0) {
        return null;
    }
    public static Object b(com.chartboost.sdk.impl.n1 p0) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.n1 p0) {
        return null;
    }
    public static Object c(com.chartboost.sdk.impl.n1 p0) {
        return null;
    }
    public static Object i(com.chartboost.sdk.impl.n1 p0) {
        return null;
    }
    public static Object f(com.chartboost.sdk.impl.n1 p0) {
        return null;
    }
    public static Object h(com.chartboost.sdk.impl.n1 p0) {
        return null;
    }
    public static Object m() {
        return null;
    }
    public static Object q() {
        return null;
    }
    public static Object n() {
        return null;
    }
}
