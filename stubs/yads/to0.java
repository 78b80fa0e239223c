// Stand-in for yads: only what this project calls.
package yads;

public class to0 {
    public static Object a(Object p0) { return null; }
}
