// Stand-in for the Yandex Mobile Ads SDK and its adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.inmobi;

public class imy {
    public static void a(com.yandex.mobile.ads.mediation.inmobi.imy p0, com.yandex.mobile.ads.mediation.inmobi.k p1, android.content.Context p2, Long p3, byte[] p4, com.yandex.mobile.ads.mediation.inmobi.imx p5) { }

    public static Object a(com.yandex.mobile.ads.mediation.inmobi.imx p0, java.lang.Error p1) { return null; }
}
