// Stand-in for androidx media3: only what this project calls.
package androidx.media3.exoplayer.source;

/**
 * This is a class here, while in Media3 it is an interface.
 */
public class MediaSourceEventListener {
    public static class EventDispatcher {
        public static void a(androidx.media3.common.util.Consumer p0, androidx.media3.exoplayer.source.MediaSourceEventListener p1) {
        }
        public static void e(androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher p0, androidx.media3.exoplayer.source.MediaLoadData p1, androidx.media3.exoplayer.source.MediaSourceEventListener p2) { }
        public static void b(androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher p0, androidx.media3.exoplayer.source.LoadEventInfo p1, androidx.media3.exoplayer.source.MediaLoadData p2, java.io.IOException p3, boolean p4, androidx.media3.exoplayer.source.MediaSourceEventListener p5) { }
        public static void c(androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher p0, androidx.media3.exoplayer.source.LoadEventInfo p1, androidx.media3.exoplayer.source.MediaLoadData p2, int p3, androidx.media3.exoplayer.source.MediaSourceEventListener p4) { }
        public static void d(androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher p0, androidx.media3.exoplayer.source.MediaSource.MediaPeriodId p1, androidx.media3.exoplayer.source.MediaLoadData p2, androidx.media3.exoplayer.source.MediaSourceEventListener p3) {
        }
    }
}
