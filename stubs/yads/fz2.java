// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class fz2 {
    public static void a(yads.nf2 p0, yads.s8 p1, yads.go3 p2, yads.nt3 p3) { }
}
