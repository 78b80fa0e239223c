// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class u2 {
    public static Object j() {
        return null;
    }
    public static Object i() {
        return null;
    }
    public static Object f() {
        return null;
    }
}
