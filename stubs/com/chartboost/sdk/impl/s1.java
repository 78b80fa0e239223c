// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class s1 {
    public static Object a(com.chartboost.sdk.impl.g1_2 p0, com.chartboost.sdk.impl.yk.b p1, com.chartboost.sdk.impl.dj p2) {
        return null;
    }
}
