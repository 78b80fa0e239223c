// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.exoplayer.analytics;

/**
 * Empty; media3 reports each event to its session.
 */
public class MediaMetricsListener {
    public static void b(io.bidmachine.media3.exoplayer.analytics.MediaMetricsListener p0, android.media.metrics.TrackChangeEvent p1) {
    }
    public static void c(io.bidmachine.media3.exoplayer.analytics.MediaMetricsListener p0, android.media.metrics.PlaybackMetrics p1) {
    }
    public static void d(io.bidmachine.media3.exoplayer.analytics.MediaMetricsListener p0, android.media.metrics.NetworkEvent p1) {
    }
}
