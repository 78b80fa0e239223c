// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.extractor.mp4;

public class Mp4Extractor {
    public static io.bidmachine.media3.extractor.Extractor[] a() { return null; }
    public static Object b(io.bidmachine.media3.extractor.mp4.Track p0) { return null; }
}
