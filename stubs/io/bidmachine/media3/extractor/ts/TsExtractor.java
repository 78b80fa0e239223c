// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.extractor.ts;

public class TsExtractor {
    public static io.bidmachine.media3.extractor.Extractor[] a() { return null; }
}
