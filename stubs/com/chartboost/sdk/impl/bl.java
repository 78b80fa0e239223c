// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class bl {
    public static void a(com.chartboost.sdk.impl.of p0, com.chartboost.sdk.impl.bl p1, com.chartboost.sdk.impl.wi p2) { }
}
