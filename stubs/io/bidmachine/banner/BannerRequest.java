// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.banner;

public class BannerRequest {
}
