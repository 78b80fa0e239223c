// Stand-in for the Yandex ads SDK (shrunk): only what this project calls.
package yads;

public class ht1 {
    public static void a(yads.ta1 p0, yads.xh5 p1, yads.d82 p2, android.util.DisplayMetrics p3, Object p4) {
    }
}
