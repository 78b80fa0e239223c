// Stand-in for the Vallania SDK's bundled player: only what this project calls.
package com.vallania.sdk.video.exo.mediacodec;

public interface u {
    java.util.List a(String p0, boolean p1, boolean p2) throws com.vallania.sdk.video.exo.mediacodec.w;
}
