// Stand-in for the Yandex ads SDK (shrunk): only what this project calls.
package yads;

public class dr1 {
    public static Object a(yads.jr1 p0, yads.z72 p1, yads.z72 p2, yads.fb5 p3, yads.d82 p4, android.util.DisplayMetrics p5, yads.mq1 p6) {
        return null;
    }
}
