// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class fy0 {
    public static void a(yads.fy0 p0, android.view.View p1, yads.b51 p2, boolean p3) { }
    public static Object a(yads.fy0 p0, android.view.View p1, yads.z72 p2, yads.d82 p3, yads.z72 p4, yads.b51 p5, Object p6) {
        return null;
    }
}
