// Stand-in for yads: only what this project calls.
package yads;

public class jz1 {
    public static boolean b(Long p0) { return false; }
    public static boolean c(Long p0) { return false; }
}
