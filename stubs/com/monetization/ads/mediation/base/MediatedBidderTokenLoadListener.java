// Stand-in for Yandex mobile ads player internals: only what this project calls.
package com.monetization.ads.mediation.base;

public interface MediatedBidderTokenLoadListener {
    void onBidderTokenLoaded(String bidderToken, java.util.Map<String, String> extras);

    void onBidderTokenFailedToLoad(String failureReason);
}
