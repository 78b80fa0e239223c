// Stand-in for the IronSource SDK: only what this project calls.
package com.ironsource.adapters.bidmachine.banner;

public class BidMachineBannerAdapter {
    public static void a(com.ironsource.adapters.bidmachine.banner.BidMachineBannerAdapter p0, io.bidmachine.banner.BannerRequest p1) {
    }
}
