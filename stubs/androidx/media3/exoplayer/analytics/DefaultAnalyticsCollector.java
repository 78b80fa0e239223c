// Stand-in for AndroidX Media3: only what this project calls.
package androidx.media3.exoplayer.analytics;

/**
 * Every method here has an empty body, so the AnalyticsListener passed in gets no callback and no
 * event reaches it. Media3's collector, by contrast, forwards player and load events to its
 * AnalyticsListeners.
 */
public class DefaultAnalyticsCollector {
    public static void x(androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector p0, androidx.media3.common.Player p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2, androidx.media3.common.FlagSet p3) { }
    public static void E(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.PlaybackParameters p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) { }
    public static void A(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.Metadata p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) { }
    public static void s(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.Tracks p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) { }
    public static void I(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, java.util.List p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) { }
    public static void g0(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.text.CueGroup p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) { }
    public static void k(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.MediaMetadata p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) { }
    public static void t(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.DeviceInfo p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) { }
    public static void l(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.VideoSize p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) { }
    public static void a(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.TrackSelectionParameters p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) { }
    public static void Y(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.Player.Commands p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) { }
    public static void b0(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, float p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) { }
    public static void i0(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.MediaItem p1, int p2, androidx.media3.exoplayer.analytics.AnalyticsListener p3) { }
    public static void v(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, long p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) { }
    public static void K(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.exoplayer.source.LoadEventInfo p1, androidx.media3.exoplayer.source.MediaLoadData p2, java.io.IOException p3, boolean p4, androidx.media3.exoplayer.analytics.AnalyticsListener p5) { }
    public static void L(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, androidx.media3.common.Player.PositionInfo p2, androidx.media3.common.Player.PositionInfo p3, androidx.media3.exoplayer.analytics.AnalyticsListener p4) { }
    public static void m(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.exoplayer.source.LoadEventInfo p1, androidx.media3.exoplayer.source.MediaLoadData p2, int p3, androidx.media3.exoplayer.analytics.AnalyticsListener p4) { }
    public static void M(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, int p2, androidx.media3.exoplayer.analytics.AnalyticsListener p3) { }
    public static void c0(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, Object p1, long p2, androidx.media3.exoplayer.analytics.AnalyticsListener p3) { }
    public static void k0(androidx.media3.exoplayer.analytics.AnalyticsListener p0, androidx.media3.common.FlagSet p1) { }
}
