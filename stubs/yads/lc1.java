// Stand-in for yads: only what this project calls.
package yads;

public class lc1 {
    public static boolean a(String p0) { return false; }
}
