// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.adapters.moloco.banner;

public class MolocoBannerAdapter {
    public static void b(com.ironsource.adapters.moloco.banner.MolocoBannerAdapter p0) {
    }
}
