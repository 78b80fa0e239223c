// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.ironsource;

public class isd {
    public static Object a(android.content.Context p0, java.lang.String p1) {
        return null;
    }

    public static Object a(com.yandex.mobile.ads.mediation.ironsource.isd p0, com.yandex.mobile.ads.mediation.ironsource.c_2 p1) { return null; }
}
