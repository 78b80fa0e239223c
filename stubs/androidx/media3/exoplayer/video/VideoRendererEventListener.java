// Stand-in for AndroidX Media3: only what this project calls.
package androidx.media3.exoplayer.video;

/**
 * This is a class here, while in Media3 it is an interface.
 */
public class VideoRendererEventListener {
    public static class EventDispatcher {
        public static void i(androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher p0, java.lang.String p1) {
        }
        public static void f(androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher p0, androidx.media3.common.VideoSize p1) {
        }
        public static void b(androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher p0, java.lang.Exception p1) {
        }
        public static void j(androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher p0, Object p1, long p2) { }
        public static void a(androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher p0, String p1, long p2, long p3) { }
    }
}
