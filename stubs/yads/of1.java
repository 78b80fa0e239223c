// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class of1 {
    public static Object a(yads.y32 p0, java.lang.Exception p1, kotlin.jvm.functions.Function0 p2) {
        return null;
    }
    public static void a(yads.jf1 p0, yads.d82 p1, yads.vg1 p2, yads.of1 p3, yads.nw p4, Object p5) {
    }
    public static void a(yads.of1 p0, yads.vg1 p1, yads.z72 p2, yads.d82 p3, yads.z72 p4, Object p5) {
    }
    public static void a(yads.of1 p0, java.util.ArrayList p1, yads.vg1 p2, yads.px0 p3, yads.d82 p4, int p5) {
    }
    public static void a(java.util.List p0, kotlin.jvm.functions.Function1 p1, yads.d82 p2, yads.of1 p3, yads.nw p4, Object p5) {
    }
    public static void a(yads.of1 p0, yads.vg1 p1, yads.nw p2, yads.jf1 p3, yads.jf1 p4, int p5) {
    }
    public static void a(yads.jf1 p0, yads.d82 p1, yads.vg1 p2, yads.of1 p3, Object p4) {
    }
}
