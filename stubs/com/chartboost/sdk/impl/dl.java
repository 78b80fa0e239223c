// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class dl {
    public static Object a() {
        return null;
    }
    public static Object f() {
        return null;
    }
}
