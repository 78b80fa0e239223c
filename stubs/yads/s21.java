// Stand-in for yads: only what this project calls.
package yads;

public class s21 {
    public static boolean a(String p0) { return false; }
}
