// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class ib {
    public static Object a(com.inmobi.media.ib p0, com.inmobi.media.B6_2 p1) {
        return null;
    }
    public static void a(com.inmobi.media.ib p0, com.inmobi.media.i1_2 p1, android.content.Context p2) {
    }
    public static void a(com.inmobi.media.ib p0, com.inmobi.media.Ej p1, android.content.Context p2) {
    }
    public static Object d(com.inmobi.media.ib p0) {
        return null;
    }
    public static void a(com.inmobi.media.ib p0) { }
    public static void c(com.inmobi.media.ib p0) { }
    public static void b(com.inmobi.media.ib p0) { }
    public static void e(com.inmobi.media.ib p0) { }
    public static void a(com.inmobi.media.Ej p0, com.inmobi.media.ib p1, int p2) {
    }
}
