// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.internal.vast;

public class CandidateData {
    public static Object a() {
        return null;
    }
}
