// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.adapters.vungle.banner;

public class VungleBannerAdapter {
    public static void a(com.ironsource.adapters.vungle.banner.VungleBannerAdapter p0) {
    }
}
