// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.exoplayer.trackselection;

public class BaseTrackSelection {
    public static int a(io.bidmachine.media3.common.Format p0, io.bidmachine.media3.common.Format p1) {
        return 0;
    }
}
