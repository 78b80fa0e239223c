// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class ce1 {
    public static void a(yads.ce1 p0, yads.pe1 p1, yads.ne1 p2) { }
}
