// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class u6$e {
    public static boolean a(java.io.File p0) {
        return false;
    }
}
