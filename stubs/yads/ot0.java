// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class ot0 {
    public static int a(java.util.List p0, java.util.List p1) {
        return 0;
    }
}
