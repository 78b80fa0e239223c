// Stand-in for the Yandex ads SDK (shrunk): only what this project calls.
package yads;

public class y41 {
    public static Object a(yads.y41 p0, android.view.View p1, yads.nw p2, android.graphics.drawable.Drawable p3, java.util.List p4, java.util.List p5, java.lang.Object p6) {
        return null;
    }
    public static void a(yads.y41 p0, android.view.View p1, yads.nw p2, android.graphics.drawable.Drawable p3, java.util.List p4, Object p5) {
    }
}
