// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.extractor.text;

public class CuesWithTimingSubtitle {
    public static Object a(io.bidmachine.media3.extractor.text.CuesWithTiming p0) { return null; }
}
