// Stand-in for yads: only what this project calls.
package yads;

public class om1 {
    public static boolean a(java.util.List p0) { return false; }
}
