// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class w0 {
    public static Object d(com.chartboost.sdk.impl.w0 p0) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.w0 p0) {
        return null;
    }
    public static Object b(com.chartboost.sdk.impl.w0 p0) {
        return null;
    }
    public static Object c(com.chartboost.sdk.impl.w0 p0) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.w0 p0, java.lang.String p1) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.w0 p0, boolean p1) {
        return null;
    }
}
