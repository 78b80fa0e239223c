// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class mt2 {
    public static Object a(kotlin.jvm.functions.Function0 p0) {
        return null;
    }
}
