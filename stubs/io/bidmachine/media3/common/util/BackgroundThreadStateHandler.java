// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.common.util;

public class BackgroundThreadStateHandler {
    public static void a(io.bidmachine.media3.common.util.BackgroundThreadStateHandler p0, java.lang.Object p1) {
    }
    public static void b(io.bidmachine.media3.common.util.BackgroundThreadStateHandler p0, java.lang.Object p1) {
    }
    public static void c(io.bidmachine.media3.common.util.BackgroundThreadStateHandler p0, com.google.common.base.Function p1) {
    }
}
