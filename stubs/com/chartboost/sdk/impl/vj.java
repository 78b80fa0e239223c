// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class vj {
    public static Object a(com.chartboost.sdk.internal.vast.MediaFile p0) {
        return null;
    }
}
