// Stand-in for io.bidmachine.media3: only what this project calls.
package io.bidmachine.media3.exoplayer.video;

public class VideoRendererEventListener {
    /**
     * Empty; media3's forward each call to listener.
     */
    public static class EventDispatcher {
        public static void g(io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher p0, Object p1, long p2) { }
        public static void h(io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher p0, String p1, long p2, long p3) { }
    }
}
