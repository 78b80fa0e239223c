// Stand-in for yads: only what this project calls.
package yads;

public class v83 {
    public static void a(yads.d6_2 p0, yads.v83 p1) { }
}
