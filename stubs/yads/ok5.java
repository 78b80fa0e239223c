// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class ok5 {
    public static Object a(kotlin.jvm.functions.Function0 p0) {
        return null;
    }

    public static Object a(kotlin.jvm.internal.Ref.LongRef p0, yads.ok5 p1, long p2) {
        return null;
    }
}
