// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class j2 {
    public static void a(com.chartboost.sdk.impl.j2 p0, com.chartboost.sdk.impl.e4 p1, String p2, com.chartboost.sdk.impl.l4_2 p3) { }
    public static Object b(kotlinx.coroutines.CoroutineDispatcher p0) {
        return null;
    }
}
