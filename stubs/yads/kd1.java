// Stand-in for yads: only what this project calls.
package yads;

public class kd1 {
    public static Object a(yads.nd1 p0, yads.ne1 p1) { return null; }
    public static Object a(yads.nd1 p0, android.graphics.drawable.Drawable p1) { return null; }
    public static Object a(yads.nd1 p0, yads.ru2 p1) { return null; }
}
