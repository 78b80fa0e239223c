// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.iab.utils;

public class Utils {
    public static void b(java.lang.String p0) {
    }
}
