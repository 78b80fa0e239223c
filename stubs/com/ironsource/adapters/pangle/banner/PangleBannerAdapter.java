// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.adapters.pangle.banner;

public class PangleBannerAdapter {
    public static void b(com.ironsource.adapters.pangle.banner.PangleBannerAdapter p0) {
    }
}
