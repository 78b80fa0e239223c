// Stand-in for yads: only what this project calls.
package yads;

public class zo4 {
    public static void a(yads.zo4 p0, yads.hx4 p1) { }
    public static void a(yads.v4 p0, yads.zo4 p1) { }
}
