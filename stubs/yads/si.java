// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class si {
    public static void a(yads.ef p0, yads.si p1, String p2) { }
}
