// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.interstitial;

import io.bidmachine.models.AuctionResult;

public class InterstitialAd {
    /**
     * This gives null here, whereas BidMachine returns the loaded ad's auction result.
     */
    public AuctionResult getAuctionResult() {
        return null;
    }
}
