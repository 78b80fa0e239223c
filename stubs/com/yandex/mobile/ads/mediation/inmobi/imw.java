// Stand-in for the Yandex Mobile Ads SDK and its adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.inmobi;

public class imw {
    public static void a(com.yandex.mobile.ads.mediation.inmobi.imw p0, com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener p1, com.monetization.ads.mediation.banner.MediatedBannerSize p2) { }

    public static Object a(com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener p0, java.lang.Error p1) { return null; }
}
