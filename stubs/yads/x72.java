// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class x72 {
    public static void a(kotlin.jvm.functions.Function1 p0, yads.x72 p1, yads.d82 p2) { }
    public static void a(yads.t70 p0, yads.x72 p1, yads.s42 p2, yads.d82 p3, Object p4) { }
}
