// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class xg5 {
    public static void a(kotlin.jvm.functions.Function1 p0, android.widget.CompoundButton p1, boolean p2) {
    }
    public static void a(yads.xg5 p0, android.view.View p1) {
    }
}
