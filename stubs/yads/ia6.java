// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class ia6 {
    public static int a(yads.aa6 p0, yads.aa6 p1) {
        return 0;
    }
}
