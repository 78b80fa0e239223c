// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class fl1 {
    public static void a(yads.yk1 p0, yads.fl1 p1, Integer p2) { }
}
