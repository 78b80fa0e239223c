// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.exoplayer.trackselection;

public class DefaultTrackSelector {
    public static class a {
    }
    public static class Parameters {
    }
    public static class TrackInfo {
        public interface Factory {
            java.util.List create(int p0, io.bidmachine.media3.common.TrackGroup p1, int[] p2);
        }
    }
    /**
     * This and e return null; media3's return a list of track infos.
     */
    public static java.util.List a(io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters p0, java.lang.String p1, java.lang.String p2, int p3, io.bidmachine.media3.common.TrackGroup p4, int[] p5) {
        return null;
    }

    public static java.util.List e(io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters params, int rendererIndex, io.bidmachine.media3.common.TrackGroup group, int[] support) {
        return null;
    }
    public static int c(java.lang.Integer p0, java.lang.Integer p1) {
        return 0;
    }
}
