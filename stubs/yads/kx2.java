// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class kx2 {
    public static void a(yads.kx2 p0, android.view.View p1) {
    }
}
