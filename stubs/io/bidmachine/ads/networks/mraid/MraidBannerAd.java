// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.ads.networks.mraid;

public class MraidBannerAd {
    public static void a(io.bidmachine.ads.networks.mraid.MraidBannerAd p0, boolean p1) { }
    public static void c(io.bidmachine.ads.networks.mraid.MraidParams p0, io.bidmachine.unified.UnifiedBannerAdCallback p1, io.bidmachine.ads.networks.mraid.MraidBannerAd p2, android.content.Context p3, java.lang.String p4) {
    }
}
