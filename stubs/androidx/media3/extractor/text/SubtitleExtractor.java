// Stand-in for AndroidX Media3: only what this project calls.
package androidx.media3.extractor.text;

public class SubtitleExtractor {
    public static void a(SubtitleExtractor extractor, CuesWithTiming cues) {
    }
}
