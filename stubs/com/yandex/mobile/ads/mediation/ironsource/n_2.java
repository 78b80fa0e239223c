// Stand-in for the Yandex Mobile Ads SDK and its adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.ironsource;

public class n_2 {
    public static void a(com.yandex.mobile.ads.mediation.ironsource.o_2 p0, android.content.Context p1, String p2, kotlin.jvm.functions.Function1 p3) { }
}
