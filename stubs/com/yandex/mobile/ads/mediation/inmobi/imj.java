// Stand-in for the Yandex mediation SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.inmobi;

public class imj {
    public static void a(com.yandex.mobile.ads.mediation.inmobi.imk p0, android.content.Context p1, String p2, Boolean p3, kotlin.jvm.functions.Function1 p4) {
    }

    public static Object a() {
        return null;
    }
}
