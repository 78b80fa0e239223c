// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class a7 {
    public static int a(java.io.File p0, java.io.File p1) {
        return 0;
    }
}
