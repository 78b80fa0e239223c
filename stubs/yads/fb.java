// Stand-in for yads: only what this project calls.
package yads;

public class fb {
    public static void a(yads.fb p0, yads.eo0 p1, android.view.View p2) { }
}
