// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class k05 {
    public static Object a(android.view.Display p0, android.graphics.Point p1, yads.k05 p2) {
        return null;
    }
    public static Object a(android.view.WindowManager p0) {
        return null;
    }
}
