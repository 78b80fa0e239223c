// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class mp5 {
    public static void a(yads.mp5 p0, String p1, yads.np5 p2, yads.po5 p3, java.util.Map p4, yads.tt4 p5) {
    }
}
