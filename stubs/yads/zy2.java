// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class zy2 {
    public static Object a(yads.zy2 p0, yads.t9 p1, yads.aq3 p2) {
        return null;
    }
}
