// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class r {
    public static Object a(android.content.Context p0) { return null; }
    public static Object a(long p0, com.inmobi.media.f3_2 p1) { return null; }

    public static Object a(android.content.Context p0, com.inmobi.media.l p1) {
        return null;
    }

    public static Object a(com.inmobi.media.Y9 p0, android.content.Context p1, long p2) {
        return null;
    }
}
