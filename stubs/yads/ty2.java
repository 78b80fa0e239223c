// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class ty2 {
    public static Object a(yads.ty2 p0, yads.u83 p1, yads.pf2 p2) {
        return null;
    }
}
