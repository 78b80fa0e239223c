// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine;

public interface BidTokenCallback {
    void onCollected(String bidToken);
}
