// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.mytarget;

public class mth {
    public static Object a(com.yandex.mobile.ads.mediation.mytarget.mth p0) {
        return null;
    }
}
