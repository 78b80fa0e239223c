// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.exoplayer.source;

public class MediaSource {
    public static class MediaPeriodId {
    }
}
