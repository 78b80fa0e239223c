// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class u4_2 {
    public static Object a(com.chartboost.sdk.impl.ia p0, com.chartboost.sdk.impl.u5 p1, com.chartboost.sdk.impl.m7 p2) {
        return null;
    }
}
