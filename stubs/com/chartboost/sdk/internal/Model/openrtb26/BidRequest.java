// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.internal.Model.openrtb26;

public class BidRequest {
    public static Object a() {
        return null;
    }
}
