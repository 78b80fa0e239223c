// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.pangle;

public class p_2 {
    public static Object a(com.yandex.mobile.ads.mediation.pangle.o_2 p0, com.yandex.mobile.ads.mediation.pangle.o_2 p1) {
        return null;
    }
}
