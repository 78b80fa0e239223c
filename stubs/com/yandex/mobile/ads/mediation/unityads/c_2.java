// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.unityads;

public class c_2 {
    public static void a(kotlin.jvm.functions.Function1 p0, com.yandex.mobile.ads.mediation.unityads.d p1) {
    }
    public static Object a(com.yandex.mobile.ads.mediation.unityads.d source, android.content.Context context, String placement, boolean flag, kotlin.jvm.functions.Function1 callback) {
        return null;
    }
    public static Object a(com.yandex.mobile.ads.mediation.unityads.d p0) {
        return null;
    }
}
