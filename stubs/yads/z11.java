// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class z11 {
    public static void a(yads.px0 p0, Object p1, String p2, yads.uu5 p3) { }
}
