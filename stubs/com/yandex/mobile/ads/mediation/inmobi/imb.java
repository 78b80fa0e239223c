// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.inmobi;

public class imb {
    public static void a(com.yandex.mobile.ads.mediation.inmobi.imb p0, com.inmobi.ads.InMobiBanner p1) {
    }
}
