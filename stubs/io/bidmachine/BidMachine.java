// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine;

public class BidMachine {
    public static Object q(String p0, boolean p1) { return null; }
}
