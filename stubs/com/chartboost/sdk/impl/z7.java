// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class z7 {
    public static Object b(com.chartboost.sdk.impl.y6 p0, com.chartboost.sdk.impl.fl.a_2 p1) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.y6 p0, com.chartboost.sdk.impl.fl.a_2 p1) {
        return null;
    }
}
