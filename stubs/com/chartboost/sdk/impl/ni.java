// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class ni {
    public static void a(kotlin.Lazy p0, com.chartboost.sdk.impl.ni p1, kotlin.Lazy p2) { }
}
