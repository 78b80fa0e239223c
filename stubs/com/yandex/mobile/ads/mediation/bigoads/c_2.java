// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.bigoads;

public class c_2 {
    public static Object a(com.yandex.mobile.ads.mediation.bigoads.c_2 p0, sg.bigo.ads.api.NativeAd p1) { return null; }
}
