// Stand-in for the Yandex ads SDK (shrunk): only what this project calls.
package yads;

public class h81 {
    public static Object a(yads.h81 p0, android.view.View p1, yads.q71 p2, yads.b51 p3, yads.d82 p4, yads.d82 p5, java.lang.Object p6) {
        return null;
    }
}
