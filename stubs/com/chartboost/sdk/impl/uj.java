// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class uj {
    public static Object a(com.chartboost.sdk.impl.bl p0) {
        return null;
    }
    public static Object b(com.chartboost.sdk.impl.bl p0) {
        return null;
    }
}
