// Stand-in for yads: only what this project calls.
package yads;

public class u21 {
    public static Object a(String p0) { return null; }
}
