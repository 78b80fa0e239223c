// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class bg3 {
    public static Object a(android.content.Context p0, String p1, String p2) {
        return null;
    }
}
