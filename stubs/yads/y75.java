// Stand-in for the Yandex ads SDK (shrunk): only what this project calls.
package yads;

public class y75 {
    public static Object a(yads.y75 p0, yads.px0 p1, yads.d82 p2, android.view.View p3, yads.vx0 p4, yads.dq1 p5, boolean p6) {
        return null;
    }
}
