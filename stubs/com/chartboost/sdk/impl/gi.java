// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class gi {
    public static Object a(com.chartboost.sdk.impl.gi p0) {
        return null;
    }
    public static Object b(com.chartboost.sdk.impl.gi p0) {
        return null;
    }
    public static Object a() {
        return null;
    }
}
