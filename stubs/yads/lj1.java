// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class lj1 {
    public static void a(yads.lj1 p0, yads.x72 p1, yads.d82 p2, long p3) { }
}
