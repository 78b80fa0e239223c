// Stand-in for the Yandex ads SDK (shrunk): only what this project calls.
package yads;

public class h51 {
    public static void a(yads.h51 p0, android.view.View p1, yads.px0 p2, yads.b51 p3, yads.d82 p4, yads.fz1 p5) {
    }

    public static Object a(yads.lj1 p0, yads.px0 p1) {
        return null;
    }
}
