// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.mintegral;

public class g0_2 {
    public static Object a(com.yandex.mobile.ads.mediation.mintegral.g0_2 p0, Object p1) { return null; }
}
