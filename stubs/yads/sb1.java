// Stand-in for yads: only what this project calls.
package yads;

public class sb1 {
    public static boolean a(java.util.List p0) { return false; }
}
