// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.bigoads;

public class bak {
    public static Object a(com.yandex.mobile.ads.mediation.bigoads.baj p0, com.yandex.mobile.ads.mediation.bigoads.baj p1) { return null; }
}
