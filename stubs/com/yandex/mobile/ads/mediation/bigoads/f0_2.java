// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.bigoads;

public class f0_2 {
    public static Object a(com.yandex.mobile.ads.mediation.bigoads.f0_2 p0, sg.bigo.ads.api.InterstitialAd p1) { return null; }
}
