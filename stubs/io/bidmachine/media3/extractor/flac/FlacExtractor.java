// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.extractor.flac;

public class FlacExtractor {
    public static io.bidmachine.media3.extractor.Extractor[] a() { return null; }
}
