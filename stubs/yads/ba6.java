// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class ba6 {
    public static int a(yads.ba6 p0, yads.ba6 p1) {
        return 0;
    }
}
