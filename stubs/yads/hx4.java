// Stand-in for yads: only what this project calls.
package yads;

public class hx4 {
    public static void a(yads.hx4 p0, android.app.Activity p1) { }
}
