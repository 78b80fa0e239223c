// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.video.exo.mediacodec;

public interface a0_2 {
    int a(Object p0);
}
