// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.applovin;

public class m {
    public static Object a(com.yandex.mobile.ads.mediation.applovin.n_2 p0, android.content.Context p1, String p2, Boolean p3, String p4, boolean p5, kotlin.jvm.functions.Function1 p6) { return null; }
}
