// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.internal.Model;

public class CBError {
    public static class Click {
    }
}
