// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class el {
    public static void a(com.chartboost.sdk.impl.el p0) {
    }
}
