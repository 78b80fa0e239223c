// Stand-in for yads: only what this project calls.
package yads;

public class ts {
    public static void a(yads.ts p0, Object p1) { }
}
