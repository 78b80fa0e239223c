// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.video.exo.mediacodec;

public class b0_2 {
    public static int b(com.vallania.sdk.video.exo.mediacodec.p_2 p0) { return 0; }
    public static int a(com.vallania.sdk.video.exo.mediacodec.p_2 p0) { return 0; }
    public static java.util.List a(String p0, boolean p1, boolean p2) { return java.util.Collections.emptyList(); }
    public static int a(com.vallania.sdk.video.exo.mediacodec.a0_2 p0, java.lang.Object p1, java.lang.Object p2) {
        return 0;
    }

    public static int a(com.vallania.sdk.video.exo.n0 codecInfo, com.vallania.sdk.video.exo.mediacodec.p_2 format) {
        return 0;
    }
}
