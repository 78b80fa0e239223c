// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.debugpanel;

public class TestAdActivity {
    public static void e(com.yandex.mobile.ads.debugpanel.TestAdActivity p0, android.widget.TextView p1, android.view.View p2) { }
    public static Object d(com.yandex.mobile.ads.banner.BannerAdView p0) {
        return null;
    }
}
