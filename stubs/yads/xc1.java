// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class xc1 {
    public static void a(yads.so1 p0, yads.y61 p1, yads.nw p2, Object p3) { }
    public static void a(yads.xc1 p0, yads.so1 p1, yads.nw p2, yads.uc1 p3, Object p4) {
    }
}
