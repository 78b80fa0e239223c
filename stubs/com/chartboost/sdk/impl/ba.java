// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class ba {
    public static Object a(com.chartboost.sdk.impl.ba p0, com.chartboost.sdk.impl.da p1, android.view.ViewGroup p2) {
        return null;
    }
}
