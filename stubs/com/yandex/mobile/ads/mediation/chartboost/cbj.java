// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.chartboost;

public class cbj {
    public static Object a(com.yandex.mobile.ads.mediation.chartboost.cbi p0, com.yandex.mobile.ads.mediation.chartboost.cbi p1) { return null; }
}
