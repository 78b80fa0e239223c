// Stand-in for the Vallania SDK's bundled player: only what this project calls.
package com.vallania.sdk.video.exo;

public class b0_2 {
    public static void a(int p0, com.vallania.sdk.video.exo.y1_2 p1, com.vallania.sdk.video.exo.y1_2 p2, com.vallania.sdk.video.exo.x1 p3) { }
    public static void i(com.vallania.sdk.video.exo.t1 p0, com.vallania.sdk.video.exo.x1 p1) { }
    public static void a(com.vallania.sdk.video.exo.t1 p0, com.vallania.sdk.video.exo.x1 p1) { }
    public static void b(com.vallania.sdk.video.exo.t1 p0, com.vallania.sdk.video.exo.x1 p1) { }
    public static void c(com.vallania.sdk.video.exo.t1 p0, com.vallania.sdk.video.exo.x1 p1) { }
    public static void d(com.vallania.sdk.video.exo.t1 p0, com.vallania.sdk.video.exo.x1 p1) { }
    public static void e(com.vallania.sdk.video.exo.t1 p0, com.vallania.sdk.video.exo.x1 p1) { }
    public static void f(com.vallania.sdk.video.exo.t1 p0, com.vallania.sdk.video.exo.x1 p1) { }
    public static void g(com.vallania.sdk.video.exo.t1 p0, com.vallania.sdk.video.exo.x1 p1) { }
    public static void h(com.vallania.sdk.video.exo.t1 p0, com.vallania.sdk.video.exo.x1 p1) { }
    public static void a(com.vallania.sdk.video.exo.t1 p0, int p1, com.vallania.sdk.video.exo.x1 p2) { }
    public static void b(com.vallania.sdk.video.exo.t1 p0, int p1, com.vallania.sdk.video.exo.x1 p2) { }
    public Object b(com.vallania.sdk.video.exo.f0_2 p0) { return null; }
    public Object a(com.vallania.sdk.video.exo.x1 p0, com.vallania.sdk.video.exo.util.j p1) { return null; }
    public void c(com.vallania.sdk.video.exo.x1 p0) { }
    public static void a(com.vallania.sdk.video.exo.f1 p0, int p1, com.vallania.sdk.video.exo.x1 p2) {
    }
    public static void b(com.vallania.sdk.video.exo.x1 p0) {
    }

    public static void a(com.vallania.sdk.video.exo.h1 target, com.vallania.sdk.video.exo.x1 listener) {
    }
}
