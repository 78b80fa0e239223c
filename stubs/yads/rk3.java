// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class rk3 {
    public static int a(yads.qk3 p0, java.lang.Object p1, java.lang.Object p2) {
        return 0;
    }
}
