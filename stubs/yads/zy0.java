// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class zy0 {
    public static void a(java.util.List p0, yads.d82 p1, String p2, yads.zy0 p3, yads.px0 p4, android.view.View p5) { }
    public static void a(yads.zy0 p0, yads.nw p1, android.view.View p2, yads.ly0 p3, yads.z72 p4, yads.md4 p5) { }
    public static void a(android.view.View p0, yads.z72 p1, yads.nw p2, yads.zy0 p3, java.util.List p4) { }
    public static void a(yads.z72 p0, yads.nw p1, android.view.View p2) { }
}
