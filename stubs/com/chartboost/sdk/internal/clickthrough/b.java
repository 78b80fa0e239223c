// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.internal.clickthrough;

public class b {
    public static Object a(android.net.Uri p0) {
        return null;
    }
    public static Object c(android.net.Uri p0) {
        return null;
    }
    public static Object b(android.net.Uri p0) {
        return null;
    }
    public static Object a() {
        return null;
    }
}
