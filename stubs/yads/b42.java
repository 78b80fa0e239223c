// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class b42 {
    public static Object a(yads.b42 p0, java.util.List p1, java.util.List p2) {
        return null;
    }
}
