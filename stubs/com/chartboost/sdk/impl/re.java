// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class re {
    public static Object a() {
        return null;
    }
}
