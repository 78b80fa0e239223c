// Stand-in for the Yandex ads SDK (shrunk): only what this project calls.
package yads;

public class gu1 {
    public static Object a(yads.gu1 p0, yads.mj1 p1, yads.up1 p2, yads.d82 p3, android.util.DisplayMetrics p4, yads.bu1 p5, java.lang.Object p6) {
        return null;
    }
}
