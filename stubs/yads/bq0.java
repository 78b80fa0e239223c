// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class bq0 {
    public static void a(yads.nf p0, yads.ti4 p1, yads.pf p2) { }
    public static void a(yads.nf p0, float p1, yads.pf p2) { }
    public static void a(yads.nf p0, yads.zl3 p1, int p2, yads.pf p3) { }
    public static void a(yads.nf p0, long p1, yads.pf p2) { }
    public static void a(yads.nf p0, yads.bf3 p1, yads.cm3 p2, java.io.IOException p3, boolean p4, yads.pf p5) { }
    public static void a(yads.nf p0, int p1, yads.vi4 p2, yads.vi4 p3, yads.pf p4) { }
    public static void a(yads.nf p0, int p1, int p2, yads.pf p3) { }
    public static void a(yads.nf p0, Object p1, long p2, yads.pf p3) { }
    public static void a(yads.pf p0, yads.wd2 p1) { }
    public static void a(yads.nf p0, yads.bf3 p1, yads.cm3 p2, yads.pf p3) { }
    public static void b(yads.nf p0, yads.bf3 p1, yads.cm3 p2, yads.pf p3) { }
    public static void c(yads.nf p0, yads.bf3 p1, yads.cm3 p2, yads.pf p3) { }
    public static void a(yads.nf p0, yads.ii4 p1, yads.pf p2) { }
    public static void b(yads.nf p0, yads.ii4 p1, yads.pf p2) { }
    public static void a(yads.nf p0, yads.gh0 p1, yads.pf p2) { }
    public static void a(yads.nf p0, yads.zu0 p1, yads.pf p2) { }
    public static void a(yads.nf p0, java.util.List p1, yads.pf p2) { }
    public static void a(yads.nf p0, yads.eu3 p1, yads.pf p2) { }
    public static void a(yads.nf p0, yads.em3 p1, yads.pf p2) { }
    public static void a(yads.nf p0, yads.s36 p1, yads.pf p2) { }
    public static void a(yads.nf p0, yads.rp5 p1, yads.pf p2) { }
    public static void a(yads.nf p0, yads.mi4 p1, yads.pf p2) { }
    public void a(yads.wi4 p0, yads.pf p1, yads.wd2 p2) { }
}
