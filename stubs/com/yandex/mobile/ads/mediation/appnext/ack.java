// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.appnext;

public class ack {
    public static Object a(com.yandex.mobile.ads.mediation.appnext.acj p0, com.yandex.mobile.ads.mediation.appnext.acj p1) { return null; }
}
