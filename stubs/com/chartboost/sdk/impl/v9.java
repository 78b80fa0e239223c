// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class v9 {
    public static void a(String p0, com.chartboost.sdk.internal.Model.CBError.Click p1, com.chartboost.sdk.impl.v9 p2, com.chartboost.sdk.impl.w9 p3) { }
}
