// Stand-in for AndroidX Media3: only what this project calls.
package androidx.media3.extractor.mp4;

public class FragmentedMp4Extractor {
    /**
     * Returns null here, while in Media3 the default returns the given track unchanged.
     */
    public Object modifyTrack(androidx.media3.extractor.mp4.Track p0) { return null; }

    public static void b(androidx.media3.extractor.mp4.FragmentedMp4Extractor extractor, long presentationTimeUs, androidx.media3.common.util.ParsableByteArray data) {
    }
}
