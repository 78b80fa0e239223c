// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class oc {
    public static void a(com.chartboost.sdk.impl.oc p0) {
    }
}
