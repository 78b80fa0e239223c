// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class fy0 {
    public static void a(yads.fy0 p0, android.view.View p1, yads.b51 p2, boolean p3) { }
}
