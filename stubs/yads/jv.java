// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class jv {
    public static int a(yads.iv p0, yads.iv p1) {
        return 0;
    }
}
