// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class y5_2 {
    public static Object a(com.chartboost.sdk.impl.y5_2 p0) {
        return null;
    }
}
