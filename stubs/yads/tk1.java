// Stand-in for yads: only what this project calls.
package yads;

public class tk1 {
    public static boolean a(double p0) { return false; }
    public static boolean b(Double p0) { return false; }
    public static boolean c(Double p0) { return false; }
    public static boolean d(Double p0) { return false; }
    public static Object a(Object p0) { return null; }
}
