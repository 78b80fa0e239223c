// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.extractor.ts;

import io.bidmachine.media3.common.util.ParsableByteArray;

public class SeiReader {
    public static void a(SeiReader reader, long presentationTimeUs, ParsableByteArray seiBuffer) {
    }
}
