// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.rendering.internal.screenshot;

public class a_2 {
    public static void b(io.bidmachine.rendering.internal.screenshot.b p0, android.graphics.Bitmap p1, int p2) { }
}
