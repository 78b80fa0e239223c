// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class ac6 {
    public static Object a(yads.ac6 p0, yads.hc6 p1) {
        return null;
    }
    public static Object a(yads.ac6 p0, yads.tb6 p1) {
        return null;
    }
}
