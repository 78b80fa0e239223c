// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class X3_2 {
    public static Object a(com.inmobi.media.f3_2 p0) {
        return null;
    }
    public static void a() {
    }
}
