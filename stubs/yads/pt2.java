// Stand-in for yads: only what this project calls.
package yads;

public class pt2 {
    public static void a(yads.lt2 p0, yads.pt2 p1, android.graphics.Bitmap p2) { }
}
