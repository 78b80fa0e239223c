// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class hv {
    public static int a(yads.ge2 p0, yads.ge2 p1) {
        return 0;
    }
}
