// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class hz1 {
    public static void a(yads.dq1[] p0, yads.hz1 p1, yads.px0 p2, yads.d82 p3, android.view.View p4) { }
}
