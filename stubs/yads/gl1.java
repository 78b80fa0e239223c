// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class gl1 {
    public static void a(yads.zl1 p0, yads.y61 p1, yads.nw p2, Object p3) { }
}
