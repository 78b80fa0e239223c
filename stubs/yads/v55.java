// Stand-in for yads: only what this project calls.
package yads;

public class v55 {
    public static void a(yads.v55 p0, yads.po0 p1, android.view.View p2) { }
}
