// Stand-in for yads: only what this project calls.
package yads;

public class dx4 {
    public static void a(yads.d6_2 p0, yads.dx4 p1) { }
}
