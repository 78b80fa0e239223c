// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class je4 {
    public static void a(yads.je4 p0, android.view.View p1) {
    }
}
