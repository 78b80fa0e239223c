// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.unified;

public class UnifiedBannerAdCallback {
}
