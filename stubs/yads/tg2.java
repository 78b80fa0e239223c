// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class tg2 {
    public static Object a(yads.v42 p0, yads.v42 p1) {
        return null;
    }
    public static Object a(yads.tg2 p0, yads.v42 p1, yads.v42 p2) {
        return null;
    }
    public static Object a(yads.vg2 p0) { return null; }
}
