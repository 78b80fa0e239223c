// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class nw3 {
    public static void b(android.content.Context p0, yads.n25 p1, yads.eb0 p2) { }
}
