// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.ads.networks.gam;

public class InternalGAMAd {
    public static void b(io.bidmachine.ads.networks.gam.InternalGAMAd p0, android.content.Context p1, io.bidmachine.ads.networks.gam.InternalLoadListener p2) {
    }
}
