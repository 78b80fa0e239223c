// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class u7 {
    public static Object d() {
        return null;
    }
    public static Object c() {
        return null;
    }
}
