// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class n25 {
    public static void a(android.content.Context p0, yads.l25 p1, Object p2, yads.w55 p3, yads.a25 p4) { }
}
