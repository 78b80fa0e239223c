// Stand-in for yads: only what this project calls.
package yads;

public class yi {
    public static void a(yads.d6_2 p0, yads.yi p1) { }
}
