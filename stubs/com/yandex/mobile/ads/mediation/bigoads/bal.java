// Stand-in for Yandex mediation adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.bigoads;

public class bal {
    public static void a(com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener p0, com.monetization.ads.mediation.banner.MediatedBannerSize p1, String p2) { }
}
