// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class q50 {
    public static Object a(yads.o50 p0, java.lang.Double p1) {
        return null;
    }
}
