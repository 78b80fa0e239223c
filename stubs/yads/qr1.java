// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class qr1 {
    public static void a(yads.qr1 p0, yads.wr1 p1, yads.nw p2, yads.d82 p3, java.util.List p4) { }
    public static void a(yads.qr1 p0, yads.px0 p1, yads.d82 p2, java.util.List p3, yads.wr1 p4) { }
}
