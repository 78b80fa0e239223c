// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.rendering.internal.view.privacy;

public class b {
    public static void c(io.bidmachine.rendering.internal.view.privacy.b p0, android.view.View p1) {
    }
}
