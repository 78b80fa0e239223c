// Stand-in for androidx media3: only what this project calls.
package androidx.media3.extractor.metadata.mp4;

public class SlowMotionData {
    public static class Segment {
        public static int a(androidx.media3.extractor.metadata.mp4.SlowMotionData.Segment p0, androidx.media3.extractor.metadata.mp4.SlowMotionData.Segment p1) {
            return 0;
        }
    }
}
