// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class bv5 {
    public static Object a(yads.bv5 p0, yads.uu5 p1) {
        return null;
    }
    public static void a(yads.bv5 p0, kotlin.jvm.functions.Function1 p1, yads.uu5 p2) { }
}
