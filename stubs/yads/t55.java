// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class t55 {
    public static void a(yads.t55 p0, android.view.View p1) {
    }
}
