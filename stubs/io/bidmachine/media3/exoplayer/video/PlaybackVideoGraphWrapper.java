// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.exoplayer.video;

public class PlaybackVideoGraphWrapper {
    public static void b(io.bidmachine.media3.exoplayer.video.PlaybackVideoGraphWrapper p0) {
    }
    public static void a(java.lang.Runnable p0) {
    }
}
