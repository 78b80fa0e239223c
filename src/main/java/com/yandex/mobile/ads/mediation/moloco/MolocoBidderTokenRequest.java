/*
 * Holds the token listener that MolocoBidTokenHandler.deliver reports to, fixed at construction.
 */
package com.yandex.mobile.ads.mediation.moloco;

import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener;

/** The bidder token request that waits for the Moloco bid token. */
public final class MolocoBidderTokenRequest {
    public final MediatedBidderTokenLoadListener listener;

    public MolocoBidderTokenRequest(MediatedBidderTokenLoadListener listener) {
        this.listener = listener;
    }
}
