// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.container;

import io.bidmachine.media3.common.util.ParsableByteArray;

public class ReorderingSeiMessageQueue {
    public interface SeiConsumer {
        void consume(long presentationTimeUs, ParsableByteArray seiBuffer);
    }
}
