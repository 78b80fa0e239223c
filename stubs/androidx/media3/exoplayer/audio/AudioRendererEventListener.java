// Stand-in for androidx media3: only what this project calls.
package androidx.media3.exoplayer.audio;

/**
 * This is a class here, while in Media3 it is an interface.
 */
public class AudioRendererEventListener {
    public static class EventDispatcher {
        public static void j(androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, int p1) {
        }
        public static void a(androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, boolean p1) { }
        public static void l(androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, String p1, long p2, long p3) { }
        public static void e(androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, long p1) { }
        public static void b(androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, int p1, long p2, long p3) { }
    }
}
