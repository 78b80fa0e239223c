// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.exoplayer;

public class ExoPlayer {
    /**
     * All four return null; media3's supply player components.
     */
    public static class Builder {
        public static Object a(android.content.Context context) {
            return null;
        }
        public static Object b(android.content.Context context) {
            return null;
        }
        public static Object c(android.content.Context context) {
            return null;
        }
        public static Object d(android.content.Context context) {
            return null;
        }
    }
}
