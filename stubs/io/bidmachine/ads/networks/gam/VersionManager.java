// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.ads.networks.gam;

public class VersionManager {
    public static int a(io.bidmachine.ads.networks.gam.versions.VersionWrapper p0, io.bidmachine.ads.networks.gam.versions.VersionWrapper p1) {
        return 0;
    }
}
