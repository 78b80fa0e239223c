// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class vd {
    public static Object a(com.chartboost.sdk.impl.vd p0) {
        return null;
    }
}
