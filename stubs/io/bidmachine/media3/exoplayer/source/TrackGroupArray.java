// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.exoplayer.source;

public class TrackGroupArray {
    public static Object a(io.bidmachine.media3.common.TrackGroup p0) { return null; }
}
