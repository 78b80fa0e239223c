// Stand-in for yads: only what this project calls.
package yads;

public class h9 {
    public static Object a(long p0, java.util.Map.Entry p1) { return null; }
}
