// Stand-in for Yandex mobile ads internals: only what this project calls.
package com.yandex.mobile.ads.mediation.appnext;

public class o_2 {
    public static Object a() {
        return null;
    }
}
