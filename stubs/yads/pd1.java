// Stand-in for the Yandex ads SDK (shrunk): only what this project calls.
package yads;

public class pd1 {
    public static void a(yads.pd1 p0, android.view.View p1, yads.d82 p2, yads.b51 p3, Object p4) {
    }
    public static void a(yads.sd1 p0, yads.z72 p1, yads.d82 p2, yads.z72 p3, Object p4) {
    }
}
