// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class d {
    public static class a_2 {
    }
    public static void a(com.chartboost.sdk.impl.d p0) {
    }
}
