// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class n75 {
    public static void a(yads.n75 p0, Object p1, yads.j75 p2, Throwable p3) { }
}
