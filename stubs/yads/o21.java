// Stand-in for the Yandex ads SDK (shrunk): only what this project calls.
package yads;

public class o21 {
    public static void a(yads.o21 p0, yads.px0 p1, java.util.ArrayList p2, Object p3, yads.uu5 p4) {
    }
}
