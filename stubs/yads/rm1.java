// Stand-in for yads: only what this project calls.
package yads;

public class rm1 {
    public static Object a(Object p0) { return null; }
}
