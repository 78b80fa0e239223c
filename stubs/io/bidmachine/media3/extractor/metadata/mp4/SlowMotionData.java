// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.extractor.metadata.mp4;

public class SlowMotionData {
    public static class Segment {
        public static int a(io.bidmachine.media3.extractor.metadata.mp4.SlowMotionData.Segment p0, io.bidmachine.media3.extractor.metadata.mp4.SlowMotionData.Segment p1) {
            return 0;
        }
    }
}
