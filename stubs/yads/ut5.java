// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class ut5 {
    public static java.lang.Thread a(java.lang.String p0, java.lang.Runnable p1) {
        return null;
    }
}
