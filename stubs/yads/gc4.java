// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class gc4 {
    public static void a(yads.gc4 p0) {
    }
}
