// Stand-in for yads: only what this project calls.
package yads;

public class jz2 {
    public static Object a(yads.jz2 p0) { return null; }
    public static Object b(yads.jz2 p0) { return null; }
    public static Object c(yads.jz2 p0) { return null; }
    public static Object d(yads.jz2 p0) { return null; }
    public static Object e(yads.jz2 p0) { return null; }
    public static Object f(yads.jz2 p0) { return null; }
    public static Object g(yads.jz2 p0) { return null; }
    public static Object h(yads.jz2 p0) { return null; }
}
