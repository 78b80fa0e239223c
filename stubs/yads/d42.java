// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class d42 {
    public static Object a(yads.d42 p0, yads.e42 p1) {
        return null;
    }
    public static void a(yads.d42 p0, android.view.View p1) {
    }
}
