// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.video.exo.util;

public class i0_2 {
    public static java.lang.Thread a(java.lang.String p0, java.lang.Runnable p1) {
        return null;
    }
}
