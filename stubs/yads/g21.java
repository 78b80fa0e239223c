// Stand-in for the Yandex ads SDK (shrunk): only what this project calls.
package yads;

public class g21 {
    public static void a(yads.g21 p0, Object p1, yads.px0 p2, String p3, yads.uu5 p4) {
    }
}
