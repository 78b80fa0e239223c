// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.common;

public class Format {
    public static Object a(io.bidmachine.media3.common.Label p0) { return null; }
}
