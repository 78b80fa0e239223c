// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.exoplayer.upstream;

public class DefaultBandwidthMeter {
    public static Object a(io.bidmachine.media3.exoplayer.upstream.DefaultBandwidthMeter p0, int p1) { return null; }
}
