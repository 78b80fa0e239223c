// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.video.exo.trackselection;

public class c_2 {
    public static int a(com.vallania.sdk.video.exo.n0 p0, com.vallania.sdk.video.exo.n0 p1) {
        return 0;
    }
}
