// Stand-in for yads: only what this project calls.
package yads;

public class do0 {
    public static void a(kotlin.jvm.functions.Function1 p0, android.view.View p1) { }
}
