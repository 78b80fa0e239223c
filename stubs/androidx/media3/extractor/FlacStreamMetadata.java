// Stand-in for AndroidX Media3: only what this project calls.
package androidx.media3.extractor;

public class FlacStreamMetadata {
    /**
     * Always returns 0 here, while in Media3 this converts the time to a sample number using the
     * stream's sample rate.
     */
    public long getSampleNumber(long timeUs) {
        return 0;
    }
}
