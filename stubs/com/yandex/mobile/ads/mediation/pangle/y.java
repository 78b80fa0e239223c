// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.pangle;

public class y {
    public static Object a(com.yandex.mobile.ads.mediation.pangle.z p0) {
        return null;
    }
}
