// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class y3 {
    public static int a(kotlin.jvm.functions.Function2 p0, java.lang.Object p1, java.lang.Object p2) {
        return ((Number) p0.invoke(p1, p2)).intValue();
    }
    public static class b {
    }
    public static Object a(com.chartboost.sdk.impl.y3 p0) {
        return null;
    }
    public static Object a() {
        return null;
    }
}
