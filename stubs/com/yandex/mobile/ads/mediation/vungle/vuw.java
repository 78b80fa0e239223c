// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.vungle;

public class vuw {
    public static Object a(android.content.Context p0, java.lang.String p1) {
        return null;
    }
}
