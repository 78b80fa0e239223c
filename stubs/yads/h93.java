// Stand-in for the Yandex ads SDK (shrunk): only what this project calls.
package yads;

public class h93 {
    public static void a(yads.nf2 p0, yads.s8 p1, yads.go3 p2, yads.wd0 p3, String p4, yads.nt3 p5) {
    }
}
