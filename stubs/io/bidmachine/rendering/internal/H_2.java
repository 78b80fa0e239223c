// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.rendering.internal;

public class H_2 {
    public static void b(android.graphics.drawable.Drawable p0, android.animation.ValueAnimator p1) {
    }
}
