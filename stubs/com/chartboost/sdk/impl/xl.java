// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class xl {
    public static Object a(kotlinx.coroutines.CoroutineDispatcher p0) {
        return null;
    }
    public static Object F() {
        return null;
    }
    public static void n(com.chartboost.sdk.impl.xl p0) {
    }
    public static Object a(com.chartboost.sdk.impl.xl p0, com.chartboost.sdk.impl.wb p1) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.xl p0, java.lang.Throwable p1) {
        return null;
    }
    public static class a_2 {
        public static Object a(String value) {
            return null;
        }
    }
}
