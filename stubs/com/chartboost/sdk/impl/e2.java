// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class e2 {
    public static void a(com.chartboost.sdk.impl.e2 p0, com.chartboost.sdk.events.ShowEvent p1, com.chartboost.sdk.impl.qb p2) {
    }
}
