// Stand-in for yads: only what this project calls.
package yads;

public class ma1 {
    public static boolean a(Long p0) { return false; }
    public static boolean b(Long p0) { return false; }
    public static boolean c(Long p0) { return false; }
}
