// Stand-in for yads: only what this project calls.
package yads;

public class c24 {
    public static void a(yads.c24 p0, yads.d24 p1) { }
}
