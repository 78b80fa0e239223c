// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.exoplayer.drm;

public class DrmSessionManager {
    public interface DrmSessionReference {
        static void a() {
        }
        void release();
    }
}
