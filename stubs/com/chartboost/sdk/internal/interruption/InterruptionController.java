// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.internal.interruption;

public class InterruptionController {
    public static void h() {
    }
}
