// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.rendering.view;

public class WatermarkView {
    public static void b(io.bidmachine.rendering.view.WatermarkView p0, android.graphics.drawable.Drawable p1) {
    }
}
