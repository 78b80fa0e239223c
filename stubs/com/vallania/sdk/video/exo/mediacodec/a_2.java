// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.video.exo.mediacodec;

public class a_2 {
    public static Object a(int p0) {
        return null;
    }
    public static Object b(int p0) {
        return null;
    }
}
