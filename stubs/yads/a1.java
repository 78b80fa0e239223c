// Stand-in for yads: only what this project calls.
package yads;

public class a1 {
    public static void a(yads.a1 p0, yads.go0 p1, android.view.View p2) { }
}
