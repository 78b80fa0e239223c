// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.extractor.mkv;

public class MatroskaExtractor {
    public static io.bidmachine.media3.extractor.Extractor[] a() { return null; }
}
