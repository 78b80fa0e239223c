// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.vungle;

public class vue {
    public static void a(com.vungle.ads.BannerView p0, com.yandex.mobile.ads.mediation.vungle.vue p1) {
    }
}
