// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class kz3 {
    public static void a(kotlin.jvm.functions.Function1 p0, yads.kz3 p1, yads.d82 p2, Object p3) { }
}
