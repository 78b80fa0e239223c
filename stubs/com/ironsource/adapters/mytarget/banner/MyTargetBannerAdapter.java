// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.adapters.mytarget.banner;

public class MyTargetBannerAdapter {
    public static void a(com.my.target.ads.MyTargetView p0) {
    }
}
