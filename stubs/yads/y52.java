// Stand-in for yads: only what this project calls.
package yads;

public class y52 {
    public static Object a(android.content.Context p0) { return null; }
    public static Object b(android.content.Context p0) { return null; }
    public static Object c(android.content.Context p0) { return null; }
    public static Object d(android.content.Context p0) { return null; }
}
