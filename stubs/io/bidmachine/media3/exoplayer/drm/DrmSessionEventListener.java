// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.exoplayer.drm;

public class DrmSessionEventListener {
    public static class EventDispatcher {
        public static void f(io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener p1, int p2) {
        }
        /**
         * These three do nothing here, whereas media3 forwards each DRM key event to every
         * registered listener.
         */
        public void drmKeysLoaded() {
        }
        public void drmKeysRemoved() {
        }
        public void drmKeysRestored() {
        }
    }
}
