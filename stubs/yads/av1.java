// Stand-in for yads: only what this project calls.
package yads;

public class av1 {
    public static boolean e(long p0) { return false; }
    public static boolean f(Long p0) { return false; }
    public static boolean a(long p0) { return false; }
    public static boolean b(long p0) { return false; }
    public static boolean c(long p0) { return false; }
    public static boolean d(long p0) { return false; }
}
