// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class n1 {
    public static void a(com.inmobi.media.n1 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2) {
    }
    public static void a(com.inmobi.media.n1 p0, com.inmobi.media.Ej p1, java.lang.String p2) {
    }
    public static void a(com.inmobi.media.n1 p0, com.inmobi.media.Ej p1) {
    }
    public static void a(com.inmobi.media.n1 p0, com.inmobi.media.sm p1) {
    }
    public static Object a(com.inmobi.media.n1 p0, com.inmobi.media.B6_2 p1) { return null; }
    public static void c(com.inmobi.media.n1 p0) { }
    public static void b(com.inmobi.media.n1 p0) { }
    public static Object d(com.inmobi.media.n1 p0) { return null; }
    public static Object e(com.inmobi.media.n1 p0) { return null; }
    public static Object a(com.inmobi.media.n1 p0) { return null; }
}
