// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.ads.networks.mraid;

public class MraidFullScreenAd {
    public static void a(io.bidmachine.ads.networks.mraid.MraidFullScreenAd p0, io.bidmachine.ads.networks.mraid.MraidParams p1, android.content.Context p2, io.bidmachine.unified.UnifiedFullscreenAdCallback p3, java.lang.String p4) {
    }
}
