// Stand-in for yads: only what this project calls.
package yads;

public class oy0 {
    public static boolean a(long p0) { return false; }
    public static boolean b(long p0) { return false; }
}
