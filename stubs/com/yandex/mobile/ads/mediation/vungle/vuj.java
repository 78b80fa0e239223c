// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.vungle;

public class vuj {
    public static Object a() {
        return null;
    }
    public static void a(com.yandex.mobile.ads.mediation.vungle.vul p0, android.content.Context p1, String p2, kotlin.jvm.functions.Function1 p3) { }
}
