// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.exoplayer.source;

public class BundledExtractorsAdapter {
    public static Object a(io.bidmachine.media3.extractor.Extractor p0) { return null; }
}
