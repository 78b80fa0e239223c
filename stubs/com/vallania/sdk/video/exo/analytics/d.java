// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.video.exo.analytics;

public class d {
    public void c() {
    }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, boolean p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void b(com.vallania.sdk.video.exo.analytics.a_2 p0, boolean p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.u1_2 p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.h1 p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static Object a(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.s2 p1, com.vallania.sdk.video.exo.analytics.b p2) { return null; }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.video.y p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.v1 p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.source.o_2 p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public void a(com.vallania.sdk.video.exo.z1 p0, com.vallania.sdk.video.exo.analytics.b p1, com.vallania.sdk.video.exo.util.j p2) { }
    public static void b(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.decoder.d p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void d(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.decoder.d p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.decoder.d p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.n0 p1, com.vallania.sdk.video.exo.decoder.h p2, com.vallania.sdk.video.exo.analytics.b p3) { }
    public static void b(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.n0 p1, com.vallania.sdk.video.exo.decoder.h p2, com.vallania.sdk.video.exo.analytics.b p3) { }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, String p1, long p2, long p3, com.vallania.sdk.video.exo.analytics.b p4) { }
    public static void b(com.vallania.sdk.video.exo.analytics.a_2 p0, String p1, long p2, long p3, com.vallania.sdk.video.exo.analytics.b p4) { }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, Exception p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void b(com.vallania.sdk.video.exo.analytics.a_2 p0, Exception p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void a(com.vallania.sdk.video.exo.analytics.b p0, com.vallania.sdk.video.exo.util.j p1) { }
    public static void b(com.vallania.sdk.video.exo.analytics.a_2 p0, boolean p1, int p2, com.vallania.sdk.video.exo.analytics.b p3) { }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, boolean p1, int p2, com.vallania.sdk.video.exo.analytics.b p3) { }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, float p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.f1 p1, int p2, com.vallania.sdk.video.exo.analytics.b p3) { }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, int p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void b(com.vallania.sdk.video.exo.analytics.a_2 p0, int p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, long p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static Object a(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.source.j p1, com.vallania.sdk.video.exo.source.o_2 p2, java.io.IOException p3, boolean p4, com.vallania.sdk.video.exo.analytics.b p5) { return null; }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.source.j p1, com.vallania.sdk.video.exo.source.o_2 p2, com.vallania.sdk.video.exo.analytics.b p3) { }
    public static void b(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.source.j p1, com.vallania.sdk.video.exo.source.o_2 p2, com.vallania.sdk.video.exo.analytics.b p3) { }
    public static Object a(com.vallania.sdk.video.exo.analytics.a_2 p0, int p1, com.vallania.sdk.video.exo.y1_2 p2, com.vallania.sdk.video.exo.y1_2 p3, com.vallania.sdk.video.exo.analytics.b p4) { return null; }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, int p1, int p2, com.vallania.sdk.video.exo.analytics.b p3) { }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, long p1, int p2, com.vallania.sdk.video.exo.analytics.b p3) { }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, int p1, long p2, com.vallania.sdk.video.exo.analytics.b p3) { }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.analytics.b p1) { }
    public static void b(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.analytics.b p1) { }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.s1 p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void b(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.s1 p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, String p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void b(com.vallania.sdk.video.exo.analytics.a_2 p0, String p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void a(com.vallania.sdk.video.exo.analytics.a_2 p0, Object p1, long p2, com.vallania.sdk.video.exo.analytics.b p3) { }
    public static void c(com.vallania.sdk.video.exo.analytics.a_2 p0, boolean p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void c(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.decoder.d p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void c(com.vallania.sdk.video.exo.analytics.a_2 p0, Exception p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void c(com.vallania.sdk.video.exo.analytics.a_2 p0, int p1, com.vallania.sdk.video.exo.analytics.b p2) { }
    public static void c(com.vallania.sdk.video.exo.analytics.a_2 p0, com.vallania.sdk.video.exo.source.j p1, com.vallania.sdk.video.exo.source.o_2 p2, com.vallania.sdk.video.exo.analytics.b p3) { }
    public d() { }
    public d(com.vallania.sdk.video.exo.util.d p0) { }
}
