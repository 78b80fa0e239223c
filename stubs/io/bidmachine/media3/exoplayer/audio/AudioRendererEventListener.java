// Stand-in for io.bidmachine.media3: only what this project calls.
package io.bidmachine.media3.exoplayer.audio;

public class AudioRendererEventListener {
    /**
     * All empty; media3's dispatcher forwards each call to its listener.
     */
    public static class EventDispatcher {
        public static void e(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, boolean p1) { }
        public static void a(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, String p1, long p2, long p3) { }
        public static void h(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, long p1) { }
        public static void i(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, int p1, long p2, long p3) { }
    }
}
