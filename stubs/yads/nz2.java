// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class nz2 {
    public static void a(yads.nz2 p0, android.view.View p1) {
    }
    public static boolean a(android.view.View p0, android.view.MotionEvent p1) { return false; }
}
