// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class bd2 {
    public static Object a(yads.bd2 p0, int p1) {
        return null;
    }
}
