// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.models;

public interface AuctionResult {
    String getCreativeId();
}
