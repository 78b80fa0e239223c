// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class o0 {
    public static void a(com.chartboost.sdk.impl.o0 p0, com.chartboost.sdk.impl.w2 p1) {
    }
}
