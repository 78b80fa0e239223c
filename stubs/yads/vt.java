// Stand-in for yads: only what this project calls.
package yads;

public class vt {
    public static void a(yads.vt p0, yads.nf2 p1) { }
}
