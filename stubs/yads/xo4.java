// Stand-in for yads: only what this project calls.
package yads;

public class xo4 {
    public static void a(yads.xo4 p0, yads.z83 p1) { }
    public static void a(yads.xo4 p0, yads.v4 p1) { }
}
