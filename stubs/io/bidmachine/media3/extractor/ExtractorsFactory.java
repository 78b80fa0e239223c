// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.extractor;

public interface ExtractorsFactory {
    public static io.bidmachine.media3.extractor.Extractor[] a() { return null; }
    io.bidmachine.media3.extractor.Extractor[] createExtractors();
}
