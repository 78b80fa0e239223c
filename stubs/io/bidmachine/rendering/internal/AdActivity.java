// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.rendering.internal;

public class AdActivity {
    public static void b(io.bidmachine.rendering.internal.AdActivity p0) {
    }
}
