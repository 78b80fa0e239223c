// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.rendering.internal;

public class c_2 {
    public void b() {
    }
}
