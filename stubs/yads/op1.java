// Stand-in for the Yandex ads SDK (shrunk): only what this project calls.
package yads;

public class op1 {
    public static void a(yads.op1 p0, yads.tp1 p1, yads.mp1 p2, yads.d82 p3, Object p4) {
    }
}
