// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.ads.networks.gam;

/**
 * Every method here returns null or 0, so d and b rank any pair as equal.
 */
public class GAMLoader {
    public static Object e(io.bidmachine.NetworkAdUnit p0, io.bidmachine.ads.networks.gam.InternalGAMAd p1) { return null; }
    public static int d(io.bidmachine.ads.networks.gam.InternalGAMAd p0, io.bidmachine.ads.networks.gam.InternalGAMAd p1) {
        return 0;
    }
    public static int b(io.bidmachine.ads.networks.gam.GAMUnitData p0, io.bidmachine.ads.networks.gam.GAMUnitData p1) {
        return 0;
    }

    public static Object a(io.bidmachine.NetworkAdUnit adUnit) {
        return null;
    }
}
