// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.ads.networks.nast;

public class NastParams {
    public static Object a(Object p0) { return null; }
    public static Object b(Object p0) { return null; }
    public static Object c(Object p0) { return null; }
}
