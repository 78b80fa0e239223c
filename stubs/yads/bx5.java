// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class bx5 {
    public static void a(yads.bx5 p0, yads.pw5 p1, yads.vp4 p2) { }
}
