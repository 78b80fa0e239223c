// Stand-in for yads: only what this project calls.
package yads;

public class sj1 {
    public static boolean a(Double p0) { return false; }
}
