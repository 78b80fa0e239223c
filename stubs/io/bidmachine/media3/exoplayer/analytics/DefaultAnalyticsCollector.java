// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.exoplayer.analytics;

/**
 * Every static method here has an empty body; in media3 the matching methods that take an
 * EventTime and an AnalyticsListener pass the event to that listener's callback, so listeners here
 * receive nothing.
 */
public class DefaultAnalyticsCollector {
    public static void Q(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, float p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) { }
    public static void r(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.MediaItem p1, int p2, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p3) { }
    public static void I(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, long p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) { }
    public static void d(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.exoplayer.source.LoadEventInfo p1, io.bidmachine.media3.exoplayer.source.MediaLoadData p2, java.io.IOException p3, boolean p4, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p5) { }
    public static void U(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, io.bidmachine.media3.common.Player.PositionInfo p2, io.bidmachine.media3.common.Player.PositionInfo p3, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p4) { }
    public static void c0(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.exoplayer.source.LoadEventInfo p1, io.bidmachine.media3.exoplayer.source.MediaLoadData p2, int p3, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p4) { }
    public static void j(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, int p2, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p3) { }
    public static void n0(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, Object p1, long p2, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p3) { }
    public static void g(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p0, io.bidmachine.media3.common.FlagSet p1) {
    }
    public DefaultAnalyticsCollector() { }
    /**
     * The Clock is ignored and not stored; media3's collector reads it to timestamp each event.
     */
    public DefaultAnalyticsCollector(io.bidmachine.media3.common.util.Clock p0) { }
    public static void F(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.MediaMetadata p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {
    }
    public static void S(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.PlaybackParameters p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {
    }
    public static void f0(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.Tracks p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {
    }
    public static void s(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.text.CueGroup p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {
    }
    public static void M(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.Metadata p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {
    }
    public static void Z(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.VideoSize p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {
    }
    public static void h(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.DeviceInfo p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {
    }
    public static void f(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, java.util.List p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {
    }
    public static void k(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.TrackSelectionParameters p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {
    }
    public static void w(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.Player.Commands p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {
    }
    /**
     * Does nothing; media3's version reports the flagged events to the listener through onEvents.
     */
    public static void W(io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector p0, io.bidmachine.media3.common.Player p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2, io.bidmachine.media3.common.FlagSet p3) {
    }
    public static void q(io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector p0) {
    }
}
