// Stand-in for yads: only what this project calls.
package yads;

public class ae1 {
    public static boolean a(double p0) { return false; }
}
