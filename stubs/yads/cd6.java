// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class cd6 {
    public static Object a(yads.cd6 p0, yads.hc6 p1) {
        return null;
    }
}
