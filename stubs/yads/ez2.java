// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class ez2 {
    public static Object a(yads.ez2 p0, yads.cx4 p1, yads.pf2 p2) {
        return null;
    }
}
