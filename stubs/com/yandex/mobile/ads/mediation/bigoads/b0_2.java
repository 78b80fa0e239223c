// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.bigoads;

public class b0_2 {
    public static Object a(com.yandex.mobile.ads.mediation.bigoads.b0_2 p0, sg.bigo.ads.api.BannerAd p1) { return null; }
}
