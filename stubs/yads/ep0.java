// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class ep0 {
    public static Object a(yads.ep0 p0, android.graphics.Bitmap p1) {
        return null;
    }
}
