// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class bi {
    public static Object a(yads.ji p0, android.content.Context p1) {
        return null;
    }
}
