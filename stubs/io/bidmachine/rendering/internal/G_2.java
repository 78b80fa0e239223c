// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.rendering.internal;

public class G_2 {
    public void destroy() {
    }
}
