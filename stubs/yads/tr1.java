// Stand-in for yads: only what this project calls.
package yads;

public class tr1 {
    public static boolean a(double p0) { return false; }
    public static Object a(Object p0) { return null; }
    public static Object b(Object p0) { return null; }
    public static Object c(Object p0) { return null; }
    public static Object d(Object p0) { return null; }
}
