// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class kl {
    public static Object a(com.chartboost.sdk.impl.m1_2 p0, com.chartboost.sdk.impl.q1 p1) {
        return null;
    }
    public static Object c() {
        return null;
    }
}
