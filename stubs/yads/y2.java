// Stand-in for yads: only what this project calls.
package yads;

public class y2 {
    public static Object a(yads.y2 p0, android.content.Context p1, boolean p2, yads.f30 p3, yads.aa p4, yads.m10 p5, String p6) { return null; }
    public static Object a(yads.y2 p0, android.content.Context p1, yads.f30 p2, yads.aa p3, boolean p4, yads.m10 p5, String p6) { return null; }
}
