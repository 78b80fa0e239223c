// Stand-in for yads: only what this project calls.
package yads;

public class kd1 {
    public static Object a(yads.nd1 p0, yads.ne1 p1) { return null; }
    public static Object a(yads.nd1 p0, android.graphics.drawable.Drawable p1) { return null; }
    public static Object a(yads.nd1 p0, yads.ru2 p1) { return null; }
    public static Object a(yads.kd1 p0, yads.nd1 p1, yads.px0 p2, yads.d82 p3, yads.hd1 p4, yads.y32 p5, android.net.Uri p6) {
        return null;
    }
    public static void a(yads.kd1 p0, yads.nd1 p1, yads.d82 p2, yads.z72 p3, yads.z72 p4, Object p5) {
    }
}
