// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class bm {
    public static void a(com.chartboost.sdk.impl.bm p0, kotlin.jvm.functions.Function0 p1, android.view.View p2) { }
}
