// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class zc3 {
    public static int a(yads.e85 p0, yads.e85 p1) {
        return 0;
    }
}
