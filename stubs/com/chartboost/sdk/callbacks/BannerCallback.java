// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.callbacks;

public class BannerCallback {
}
