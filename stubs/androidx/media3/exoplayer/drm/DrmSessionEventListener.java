// Stand-in for AndroidX media3: only what this project calls.
package androidx.media3.exoplayer.drm;

public interface DrmSessionEventListener {
    class EventDispatcher {
        public static void c(EventDispatcher dispatcher, DrmSessionEventListener listener, int windowIndex) {
        }
    }
}
