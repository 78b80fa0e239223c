// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.util;

public class UiUtils {
    public static void a(io.bidmachine.util.Executable p0, java.lang.Object p1) {
    }
}
