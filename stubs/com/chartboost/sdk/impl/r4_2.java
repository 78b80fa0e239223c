// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class r4_2 {
    public static Object a() {
        return null;
    }
}
