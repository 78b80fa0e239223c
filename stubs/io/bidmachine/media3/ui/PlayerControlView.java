// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.ui;

public class PlayerControlView {
    public static void a(io.bidmachine.media3.ui.PlayerControlView p0) {
    }
    public static void b(io.bidmachine.media3.ui.PlayerControlView p0, android.view.View p1) {
    }
    public static void c(io.bidmachine.media3.ui.PlayerControlView p0, android.view.View p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
    }
}
