// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.rewarded;

import io.bidmachine.models.AuctionResult;

public class RewardedAd {
    public AuctionResult getAuctionResult() {
        return null;
    }
}
