// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.rendering.internal;

public interface s_2 {
    void onRun();
}
