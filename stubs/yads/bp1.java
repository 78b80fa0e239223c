// Stand-in for yads: only what this project calls.
package yads;

public class bp1 {
    public static boolean a(long p0) { return false; }
    public static boolean a(double p0) { return false; }
    public static boolean b(double p0) { return false; }
    public static boolean c(Double p0) { return false; }
    public static boolean b(long p0) { return false; }
}
