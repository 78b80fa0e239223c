// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class c62 {
    public static Object a(boolean p0, yads.ui4 p1) {
        return null;
    }
}
