// Stand-in for yads: only what this project calls.
package yads;

public class wo4 {
    public static void a(yads.wo4 p0, yads.y5_2 p1) { }
    public static void a(yads.n7 p0, yads.wo4 p1) { }
}
