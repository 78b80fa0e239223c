// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class v6 {
    public static Object a() {
        return null;
    }
    public static Object b() {
        return null;
    }
}
