// Stand-in for AndroidX Media3: only what this project calls.
package androidx.media3.exoplayer.source;

public class TrackGroupArray {
    public static Object a(androidx.media3.common.TrackGroup p0) { return null; }
}
