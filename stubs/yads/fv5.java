// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class fv5 {
    public static void a(yads.fv5 p0, String p1, yads.uu5 p2) { }
}
