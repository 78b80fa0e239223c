// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class bc0 {
    public static Object a(yads.xb0 p0, java.lang.Throwable p1) {
        return null;
    }
}
