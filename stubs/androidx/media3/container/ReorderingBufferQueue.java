// Stand-in for AndroidX Media3: only what this project calls.
package androidx.media3.container;

import androidx.media3.common.util.ParsableByteArray;

public class ReorderingBufferQueue {
    public interface OutputConsumer {
        void consume(long presentationTimeUs, ParsableByteArray data);
    }
}
