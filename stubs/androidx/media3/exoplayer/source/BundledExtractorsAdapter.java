// Stand-in for AndroidX Media3: only what this project calls.
package androidx.media3.exoplayer.source;

public class BundledExtractorsAdapter {
    public static Object a(androidx.media3.extractor.Extractor p0) { return null; }
}
