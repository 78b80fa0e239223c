// Stand-in for yads: only what this project calls.
package yads;

public class vo4 {
    public static void a(yads.vo4 p0, yads.ej p1) { }
    public static void a(yads.vo4 p0, yads.v4 p1) { }
}
