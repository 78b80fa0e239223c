// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.extractor.mp4;

public class FragmentedMp4Extractor {
    public static io.bidmachine.media3.extractor.Extractor[] b() { return null; }
    /**
     * Returns null here, unlike media3, whose default returns the given track unchanged so that
     * subclasses can override it.
     */
    public Object modifyTrack(io.bidmachine.media3.extractor.mp4.Track p0) { return null; }

    public static void a(io.bidmachine.media3.extractor.mp4.FragmentedMp4Extractor extractor, long presentationTimeUs, io.bidmachine.media3.common.util.ParsableByteArray seiBuffer) {
    }
}
