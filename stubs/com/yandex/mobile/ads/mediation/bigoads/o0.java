// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.bigoads;

public class o0 {
    public static Object a(com.yandex.mobile.ads.mediation.bigoads.o0 p0, sg.bigo.ads.api.RewardVideoAd p1) { return null; }
}
