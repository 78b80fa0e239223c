// Stand-in for yads: only what this project calls.
package yads;

public class f24 {
    public static void a(yads.f24 p0, yads.v4 p1) { }
}
