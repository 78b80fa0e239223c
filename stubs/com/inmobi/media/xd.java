// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class xd {
    public static Object a(int[] p0, com.inmobi.media.f3_2 p1) {
        return null;
    }
    public static void a(com.inmobi.media.f3_2 p0, com.inmobi.media.xd p1) {
    }
}
