// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class v2 {
    public static Object a(java.io.InputStream p0) {
        return null;
    }
}
