// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class jb5 {
    public static int a(yads.ib5 p0, yads.ib5 p1) {
        return 0;
    }
    public static int b(yads.ib5 p0, yads.ib5 p1) {
        return 0;
    }
}
