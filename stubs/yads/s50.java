// Stand-in for yads: only what this project calls.
package yads;

public class s50 {
    public static Object a(yads.o50 p0) { return null; }
}
