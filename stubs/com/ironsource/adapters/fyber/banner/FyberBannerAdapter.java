// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.adapters.fyber.banner;

public class FyberBannerAdapter {
    public static void b(com.ironsource.adapters.fyber.banner.FyberBannerAdapter p0) {
    }

    public static void a(com.ironsource.mediationsdk.adunit.adapter.listener.BannerAdListener p0, android.widget.FrameLayout.LayoutParams p1, android.content.Context p2, com.ironsource.adapters.fyber.banner.FyberBannerAdapter p3, String p4, String p5) {
    }
}
