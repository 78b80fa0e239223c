// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class ag3 {
    public static Object a(yads.ag3 p0) {
        return null;
    }
}
