// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.internal;

public class Q {
    public static Object c(io.bidmachine.util.version.Version p0, io.bidmachine.util.version.Version p1, io.bidmachine.util.version.Version p2) {
        return null;
    }
    public static Object f(io.bidmachine.util.version.Version p0, io.bidmachine.util.version.Version p1) { return null; }
}
