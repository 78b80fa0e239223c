// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.nativead.view;

public class VideoPlayerActivity {
    public static void d(io.bidmachine.nativead.view.VideoPlayerActivity p0) {
    }
    public static void c(io.bidmachine.nativead.view.VideoPlayerActivity p0, android.view.View p1) {
    }

    public static Object e(io.bidmachine.nativead.view.VideoPlayerActivity activity) {
        return null;
    }
}
