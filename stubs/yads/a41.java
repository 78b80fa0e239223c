// Stand-in for yads: only what this project calls.
package yads;

public class a41 {
    public static boolean a(Double p0) { return false; }
}
