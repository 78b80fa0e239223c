// Stand-in for yads: only what this project calls.
package yads;

public class sw1 {
    public static boolean a(java.util.List p0) { return false; }
    public static Object a(Object p0) { return null; }
}
