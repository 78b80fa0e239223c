// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class m {
    public static void b(com.chartboost.sdk.impl.m p0, android.view.View p1) {
    }
    public static void a(com.chartboost.sdk.impl.m p0, android.view.View p1) {
    }
}
