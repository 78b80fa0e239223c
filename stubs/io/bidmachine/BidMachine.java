// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine;

public class BidMachine {
    public static Object q(String p0, boolean p1) { return null; }

    public static Object e(boolean p0) {
        return null;
    }

    public static Object p(boolean p0) {
        return null;
    }
}
