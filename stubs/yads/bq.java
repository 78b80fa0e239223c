// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class bq {
    public static void a(yads.aq p0, int p1, long p2, long p3) { }
}
