// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.ads.networks.gam;

public class InternalGAMFullscreenAd {
    public static void g(io.bidmachine.ads.networks.gam.InternalGAMFullscreenAd p0, android.app.Activity p1, io.bidmachine.ads.networks.gam.InternalGAMFullscreenAdPresentListener p2) {
    }
}
