// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class gn1 {
    public static void a(kotlin.jvm.functions.Function1 p0, yads.hf3 p1, yads.ru2 p2) { }
    public static Object a(yads.y32 p0, kotlin.jvm.functions.Function1 p1, yads.gn1 p2, int p3, kotlin.jvm.functions.Function1 p4, yads.ru2 p5) {
        return null;
    }
}
