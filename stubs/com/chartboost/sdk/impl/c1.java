// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class c1 {
    public static void a(kotlin.jvm.functions.Function3 p0, com.chartboost.sdk.impl.c1 p1, com.chartboost.sdk.impl.dj p2) { }
}
