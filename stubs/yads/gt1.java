// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class gt1 {
    public static void a(yads.mt1 p0, yads.gt1 p1, yads.ct1 p2, boolean p3) { }
    public static void a(yads.ct1 p0, yads.d82 p1, yads.uh5 p2, Object p3) { }
    public static void a(yads.gt1 p0, yads.nw p1) { }
    public static void a(yads.gt1 p0, yads.mt1 p1, yads.d82 p2, yads.ys1 p3, yads.nw p4, Object p5) {
    }
    public static void a(yads.gt1 p0, yads.mt1 p1, yads.d82 p2, yads.bt1 p3, Object p4) {
    }
}
