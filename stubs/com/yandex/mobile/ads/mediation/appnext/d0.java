// Stand-in for Yandex mobile ads internals: only what this project calls.
package com.yandex.mobile.ads.mediation.appnext;

public class d0 {
    public static Object a() {
        return null;
    }
}
