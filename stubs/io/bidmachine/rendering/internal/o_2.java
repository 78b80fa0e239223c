// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.rendering.internal;

public class o_2 {
    public static void b(io.bidmachine.rendering.internal.o_2 p0, android.content.Context p1, android.net.Uri p2, io.bidmachine.util.Executable p3) { }
}
