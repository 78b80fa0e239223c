// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.exoplayer.hls;

public class HlsSampleStreamWrapper {
    public static class Callback {
        public void onPrepared() {
        }
    }
}
