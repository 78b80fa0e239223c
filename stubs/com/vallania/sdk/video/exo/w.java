// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.video.exo;

public class w {
    public static Object b(android.content.Context p0) {
        return null;
    }
    public static Object a(android.content.Context p0) {
        return null;
    }
    public static Object a() { return null; }

    public static Object a(com.vallania.sdk.video.exo.q source) {
        return null;
    }

    public static Object a(com.vallania.sdk.video.exo.o_2 source) {
        return null;
    }
}
