// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class mc0 {
    public static Object a(yads.mc0 p0, yads.f34 p1) {
        return null;
    }
}
