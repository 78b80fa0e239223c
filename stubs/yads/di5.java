// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class di5 {
    public static void a(yads.di5 p0, yads.ci5 p1, Throwable p2) { }
}
