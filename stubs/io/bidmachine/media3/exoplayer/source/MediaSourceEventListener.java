// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.exoplayer.source;

/**
 * A class here, while media3 declares MediaSourceEventListener as an interface with load and
 * format callbacks.
 */
public class MediaSourceEventListener {
    public static class EventDispatcher {
        public static void b(io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.source.LoadEventInfo p1, io.bidmachine.media3.exoplayer.source.MediaLoadData p2, java.io.IOException p3, boolean p4, io.bidmachine.media3.exoplayer.source.MediaSourceEventListener p5) { }
        public static void g(io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.source.LoadEventInfo p1, io.bidmachine.media3.exoplayer.source.MediaLoadData p2, int p3, io.bidmachine.media3.exoplayer.source.MediaSourceEventListener p4) { }
        public static void d(io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.source.LoadEventInfo p1, io.bidmachine.media3.exoplayer.source.MediaLoadData p2, io.bidmachine.media3.exoplayer.source.MediaSourceEventListener p3) { }
        public static void a(io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.source.LoadEventInfo p1, io.bidmachine.media3.exoplayer.source.MediaLoadData p2, io.bidmachine.media3.exoplayer.source.MediaSourceEventListener p3) { }
        public static void c(io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.source.MediaSource.MediaPeriodId p1, io.bidmachine.media3.exoplayer.source.MediaLoadData p2, io.bidmachine.media3.exoplayer.source.MediaSourceEventListener p3) {
        }
        public static void e(io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.source.MediaLoadData p1, io.bidmachine.media3.exoplayer.source.MediaSourceEventListener p2) {
        }
    }
}
