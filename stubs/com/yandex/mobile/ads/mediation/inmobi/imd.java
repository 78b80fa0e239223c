// Stand-in for Yandex mobile ads internals: only what this project calls.
package com.yandex.mobile.ads.mediation.inmobi;

public class imd {
    public static Object a() {
        return null;
    }
}
