// Stand-in for AndroidX Media3: only what this project calls.
package androidx.media3.extractor.mp4;

public class Mp4Extractor {
    public static Object a(androidx.media3.extractor.mp4.Track p0) { return null; }
}
