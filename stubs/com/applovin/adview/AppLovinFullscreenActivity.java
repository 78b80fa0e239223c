// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.adview;

public class AppLovinFullscreenActivity {
    public static void e(com.applovin.adview.AppLovinFullscreenActivity p0, Long p1) { }
    public static void f(com.applovin.adview.AppLovinFullscreenActivity p0, com.applovin.impl.r2 p1) { }
}
