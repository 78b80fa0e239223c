// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.exoplayer.analytics;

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
    public DefaultAnalyticsCollector(io.bidmachine.media3.common.util.Clock p0) { }
}
