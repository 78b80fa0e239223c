// Stand-in for the IronSource LevelPlay SDK: only what this project calls.
package com.ironsource.adapters.applovin.banner;

public class AppLovinBannerAdapter {
    public static void b(com.applovin.sdk.AppLovinAdSize p0, com.ironsource.mediationsdk.adunit.adapter.listener.BannerAdListener p1, android.widget.FrameLayout.LayoutParams p2, com.ironsource.adapters.applovin.banner.AppLovinBannerAdapter p3, com.applovin.sdk.AppLovinSdk p4, String p5) {
    }
}
