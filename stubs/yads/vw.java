// Stand-in for yads: only what this project calls.
package yads;

public class vw {
    public static void a(yads.vw p0, android.graphics.Bitmap p1) { }
}
