// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class of1 {
    public static Object a(yads.y32 p0, java.lang.Exception p1, kotlin.jvm.functions.Function0 p2) {
        return null;
    }
}
