// Stand-in for the Vallania SDK's bundled player: only what this project calls.
package com.vallania.sdk.video.exo.extractor.ogg;

public class e_2 {
    public static com.vallania.sdk.video.exo.extractor.d[] a() { return null; }
}
