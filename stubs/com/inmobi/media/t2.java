// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class t2 {
    public static Object a(com.inmobi.media.t2 p0, com.inmobi.media.B6_2 p1) {
        return null;
    }
    public static Object e(com.inmobi.media.t2 p0) {
        return null;
    }
    public static void a(com.inmobi.media.t2 p0) { }
    public static void b(com.inmobi.media.t2 p0) { }
    public static void c(com.inmobi.media.t2 p0) { }
    public static void d(com.inmobi.media.t2 p0) { }
    public static void f(com.inmobi.media.t2 p0) { }
    public static void a(com.inmobi.media.t2 p0, com.inmobi.media.Ej p1, int p2) {
    }
}
