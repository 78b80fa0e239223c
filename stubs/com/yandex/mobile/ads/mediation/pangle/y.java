// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.pangle;

public class y {
    public static Object a(com.yandex.mobile.ads.mediation.pangle.z p0) {
        return null;
    }
    public static void a(com.yandex.mobile.ads.mediation.pangle.z p0, String p1, Boolean p2, android.content.Context p3, kotlin.jvm.functions.Function1 p4) {
    }
}
