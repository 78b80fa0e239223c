// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.common.util;

public class Util {
    public static java.lang.Thread b(java.lang.String p0, java.lang.Runnable p1) {
        return null;
    }
    public static java.lang.Thread a(java.lang.String p0, java.lang.Runnable p1) {
        return null;
    }
}
