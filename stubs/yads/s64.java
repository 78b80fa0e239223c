// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class s64 {
    public static Object a(yads.wt4 p0) {
        return null;
    }
}
