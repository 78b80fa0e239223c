// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class pk {
    public static class b {
    }

    public static Object a(kotlin.jvm.functions.Function3 p0, com.chartboost.sdk.impl.nk p1, com.chartboost.sdk.impl.bi p2, com.chartboost.sdk.impl.p8 p3) {
        return null;
    }
}
