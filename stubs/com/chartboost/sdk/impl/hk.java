// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class hk {
    public static void a(Integer p0, Integer p1, com.chartboost.sdk.impl.ik p2, com.chartboost.sdk.impl.wb p3) { }
}
