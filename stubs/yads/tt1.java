// Stand-in for yads: only what this project calls.
package yads;

public class tt1 {
    public static Object a(String p0) { return null; }
}
