// Stand-in for yads: only what this project calls.
package yads;

public class bv3 {
    public static yads.ce0 a(yads.od0 p0, yads.bv3 p1) { return null; }
}
