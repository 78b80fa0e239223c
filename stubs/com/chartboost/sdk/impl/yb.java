// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class yb {
    public static Object f(com.chartboost.sdk.impl.vb p0) {
        return null;
    }
    public static Object g(com.chartboost.sdk.impl.vb p0) {
        return null;
    }
    public static Object b(com.chartboost.sdk.impl.vb p0) {
        return null;
    }
    public static Object h(com.chartboost.sdk.impl.vb p0) {
        return null;
    }
    public static Object i(com.chartboost.sdk.impl.vb p0) {
        return null;
    }
    public static Object j(com.chartboost.sdk.impl.vb p0) {
        return null;
    }
    public static Object k(com.chartboost.sdk.impl.vb p0) {
        return null;
    }
    public static Object l(com.chartboost.sdk.impl.vb p0) {
        return null;
    }
    public static Object m(com.chartboost.sdk.impl.vb p0) {
        return null;
    }
    public static Object n(com.chartboost.sdk.impl.vb p0) {
        return null;
    }
    public static Object o(com.chartboost.sdk.impl.vb p0) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.wb p0) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.vb p0) {
        return null;
    }
    public static Object c(com.chartboost.sdk.impl.vb p0) {
        return null;
    }
    public static Object d(com.chartboost.sdk.impl.vb p0) {
        return null;
    }
    public static Object e(com.chartboost.sdk.impl.vb p0) {
        return null;
    }
}
