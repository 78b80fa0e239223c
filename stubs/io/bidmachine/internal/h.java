// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.internal;

public class h {
    public static Object k(String p0) { return null; }
    public static Object h(String p0) { return null; }
    public static Object m(String p0) { return null; }
}
