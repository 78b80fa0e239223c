// Stand-in for the Yandex Mobile Ads SDK and its adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.applovin;

public class ali {
    public static void a(com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener p0, com.monetization.ads.mediation.banner.MediatedBannerSize p1, com.yandex.mobile.ads.mediation.applovin.k p2) { }
}
