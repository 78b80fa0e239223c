// Stand-in for the Yandex ads SDK (shrunk): only what this project calls.
package yads;

public class te1 {
    public static void a(yads.te1 p0, yads.hl1 p1, yads.d82 p2, yads.se1 p3, Object p4) {
    }
}
