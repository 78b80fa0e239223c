// Stand-in for the Google Mobile Ads (next-gen) SDK: only what this project calls.
package com.google.android.libraries.ads.mobile.sdk.appopen;

public class AppOpenAd {
}
