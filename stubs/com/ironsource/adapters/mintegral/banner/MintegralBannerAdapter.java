// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.adapters.mintegral.banner;

public class MintegralBannerAdapter {
    public static void a(com.ironsource.adapters.mintegral.banner.MintegralBannerAdapter p0) {
    }
}
