// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class s00 {
    public static int a(yads.s00 p0, yads.s00 p1) {
        return 0;
    }
}
