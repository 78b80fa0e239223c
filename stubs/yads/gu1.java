// Stand-in for the Yandex ads SDK (shrunk): only what this project calls.
package yads;

public class gu1 {
    public static Object a(yads.gu1 p0, yads.mj1 p1, yads.up1 p2, yads.d82 p3, android.util.DisplayMetrics p4, yads.bu1 p5, java.lang.Object p6) {
        return null;
    }
    public static void a(yads.gu1 p0, yads.mj1 p1, yads.vn1 p2, android.util.DisplayMetrics p3, yads.d82 p4, java.util.List p5) {
    }
    public static void a(yads.gu1 p0, yads.mj1 p1, yads.qj1 p2, yads.d82 p3, yads.px0 p4, Object p5) {
    }
}
