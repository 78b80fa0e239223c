// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class qx2 {
    public static Object a(yads.qx2 p0, yads.xi p1, yads.pf2 p2) {
        return null;
    }
}
