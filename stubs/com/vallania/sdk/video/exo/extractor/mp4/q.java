// Stand-in for the Vallania SDK's bundled player: only what this project calls.
package com.vallania.sdk.video.exo.extractor.mp4;

public class q {
    public static Object a(com.vallania.sdk.video.exo.extractor.mp4.v p0) { return null; }
    public static com.vallania.sdk.video.exo.extractor.d[] c() { return null; }
}
