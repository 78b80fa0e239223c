// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class V1_2 {
    public static Object a(com.google.android.gms.appset.AppSetIdInfo p0) {
        return null;
    }

    public static void a(kotlin.jvm.functions.Function1 callback, Object value) {
    }
}
