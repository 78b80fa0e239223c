// Stand-in for the Yandex mediation SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.mintegral;

public class mih {
    public static void a(com.yandex.mobile.ads.mediation.mintegral.mik p0, android.content.Context p1, String p2, String p3, Boolean p4, kotlin.jvm.functions.Function1 p5) {
    }
}
