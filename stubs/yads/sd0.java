// Stand-in for yads: only what this project calls.
package yads;

public class sd0 {
    public static yads.ce0 a(yads.sd0 p0, yads.qd0 p1) { return null; }
    public static yads.ce0 a() { return null; }
    public static yads.ce0 a(String p0) { return null; }
}
