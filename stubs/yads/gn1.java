// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class gn1 {
    public static void a(kotlin.jvm.functions.Function1 p0, yads.hf3 p1, yads.ru2 p2) { }
}
