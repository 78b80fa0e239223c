// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class x3 {
    public static void a(com.chartboost.sdk.impl.x3 p0, java.lang.String p1, java.lang.String p2, com.chartboost.sdk.callbacks.StartCallback p3, com.chartboost.sdk.events.ChartboostError p4) {
    }
}
