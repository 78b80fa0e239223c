// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class l92 {
    public static void a(long p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2) { }
}
