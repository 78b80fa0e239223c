// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class f62 {
    public static void a(int p0, yads.vi4 p1, yads.vi4 p2, yads.ui4 p3) { }
    public static void a(yads.zl3 p0, int p1, yads.ui4 p2) {
    }
    public void a(yads.j62 p0) { }
}
