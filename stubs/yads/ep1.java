// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class ep1 {
    public static void a(yads.d82 p0, String p1, yads.cp1 p2) { }
}
