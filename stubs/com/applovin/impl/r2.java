// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class r2 {
    public static void c(com.applovin.impl.r2 p0, android.app.Activity p1, com.applovin.adview.AppLovinFullscreenAdViewObserver p2, android.view.ViewGroup p3) { }
    public static void f(com.applovin.impl.r2 p0, androidx.lifecycle.Lifecycle p1, com.applovin.sdk.AppLovinAd p2, android.view.ViewGroup p3, android.app.Activity p4) {
    }
}
