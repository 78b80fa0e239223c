// Stand-in for yads: only what this project calls.
package yads;

public class i14 {
    public static void a(yads.i14 p0, yads.y5_2 p1) { }
    public static void a(yads.i14 p0, yads.i04 p1) { }
}
