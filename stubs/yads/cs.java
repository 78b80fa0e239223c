// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class cs {
    public static Object a(yads.cs p0, java.lang.Throwable p1) {
        return null;
    }
}
