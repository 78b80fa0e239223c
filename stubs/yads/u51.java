// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class u51 {
    public static void a(yads.u51 p0, yads.o51 p1, yads.d82 p2, Object p3) { }
}
