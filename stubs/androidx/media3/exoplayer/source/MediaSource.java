// Stand-in for androidx media3: only what this project calls.
package androidx.media3.exoplayer.source;

/**
 * This is a class here, while in Media3 MediaSource is an interface.
 */
public class MediaSource {
    public static class MediaPeriodId {
    }
}
