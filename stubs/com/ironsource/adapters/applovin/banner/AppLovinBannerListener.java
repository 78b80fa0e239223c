// Stand-in for the IronSource SDK: only what this project calls.
package com.ironsource.adapters.applovin.banner;

public class AppLovinBannerListener {
    public static void a(com.ironsource.adapters.applovin.banner.AppLovinBannerListener p0, com.applovin.sdk.AppLovinAd p1) {
    }
}
