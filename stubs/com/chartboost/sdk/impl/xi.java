// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class xi {
    public static Object a(java.lang.String p0) {
        return null;
    }
}
