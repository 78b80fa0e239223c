// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.ui;

public class DefaultTimeBar {
    public static void a(io.bidmachine.media3.ui.DefaultTimeBar p0) {
    }
    public static void b(io.bidmachine.media3.ui.DefaultTimeBar p0, android.animation.ValueAnimator p1) {
    }
}
