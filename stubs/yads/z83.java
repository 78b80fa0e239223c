// Stand-in for yads: only what this project calls.
package yads;

public class z83 {
    public static void a(yads.z83 p0, android.app.Activity p1) { }
}
