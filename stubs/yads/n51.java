// Stand-in for yads: only what this project calls.
package yads;

public class n51 {
    public static boolean a(Long p0) { return false; }
}
