// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.common;

public class Player {
    public static class Listener {
        public void onRenderedFirstFrame() {
        }
    }
    public static class PositionInfo {
    }
    public static class Commands {
    }
}
