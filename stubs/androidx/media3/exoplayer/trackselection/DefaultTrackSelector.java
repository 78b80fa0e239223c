// Stand-in for androidx media3: only what this project calls.
package androidx.media3.exoplayer.trackselection;

public class DefaultTrackSelector {
    public static class Parameters {
    }
    public static class TrackInfo {
        public interface Factory {
            java.util.List create(int p0, androidx.media3.common.TrackGroup p1, int[] p2);
        }
    }
    public static int e(java.lang.Integer p0, java.lang.Integer p1) {
        return 0;
    }
    /**
     * Returns null, not the list of track infos Media3 gives.
     */
    public static java.util.List f(androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters p0, java.lang.String p1, java.lang.String p2, int p3, androidx.media3.common.TrackGroup p4, int[] p5) {
        return null;
    }
}
