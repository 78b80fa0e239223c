// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class wd0 {
    public static void a(yads.yn3 p0, String p1, yads.me0 p2) { }
}
