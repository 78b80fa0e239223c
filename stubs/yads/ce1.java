// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class ce1 {
    public static void a(yads.ce1 p0, yads.pe1 p1, yads.ne1 p2) { }
    public static Object a(yads.pe1 p0, yads.ce1 p1, yads.nw p2, yads.wd1 p3, yads.d82 p4, yads.y32 p5, Object p6) {
        return null;
    }
    public static void a(yads.ce1 p0, yads.pe1 p1, yads.nw p2, yads.wd1 p3, yads.y32 p4, android.net.Uri p5) {
    }
    public static void a(yads.pe1 p0, yads.ce1 p1, yads.nw p2, yads.wd1 p3, yads.d82 p4, yads.ru2 p5) {
    }
    public static void a(yads.ce1 p0, yads.pe1 p1, yads.nw p2, yads.wd1 p3, Object p4) {
    }
}
