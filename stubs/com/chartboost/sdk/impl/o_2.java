// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class o_2 {
    public static Object c() {
        return null;
    }
}
