// Stand-in for yads: only what this project calls.
package yads;

public class l84 {
    public static void a(yads.l84 p0, yads.mo0 p1, android.view.View p2) { }
}
