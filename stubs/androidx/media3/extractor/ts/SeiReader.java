// Stand-in for AndroidX Media3: only what this project calls.
package androidx.media3.extractor.ts;

import androidx.media3.common.util.ParsableByteArray;

public class SeiReader {
    public static void a(SeiReader reader, long presentationTimeUs, ParsableByteArray data) {
    }
}
