// Stand-in for the Vungle SDK: only what this project calls.
package com.vungle.ads.internal.platform;

public class c_2 {
    public static void a(com.vungle.ads.internal.platform.c_2 platform, com.google.android.gms.appset.AppSetIdInfo info) {
    }
    public static void a(com.vungle.ads.internal.platform.c_2 p0, androidx.core.util.Consumer p1) {
    }
}
