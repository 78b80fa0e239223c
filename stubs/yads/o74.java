// Stand-in for yads: only what this project calls.
package yads;

public class o74 {
    public static void a(yads.o74 p0, android.widget.CheckBox p1, android.view.View p2) { }
}
