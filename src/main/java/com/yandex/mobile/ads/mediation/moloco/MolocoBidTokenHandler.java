/*
 * Turns a bid token result into exactly one call on the request's listener.
 */
package com.yandex.mobile.ads.mediation.moloco;

import com.moloco.sdk.publisher.MolocoAdError;

import java.util.Collections;

/** Hands a Moloco bid token result to the waiting bidder token request. */
public final class MolocoBidTokenHandler {

    public static void deliver(MolocoBidderTokenRequest request, String bidToken, MolocoAdError.ErrorType errorType) {
        // Success needs a token and no error type; otherwise the failure text is
        // String.valueOf(errorType), which reads "null" when only the token is missing.
        if (bidToken != null && errorType == null) {
            request.listener.onBidderTokenLoaded(bidToken, Collections.emptyMap());
        } else {
            request.listener.onBidderTokenFailedToLoad(String.valueOf(errorType));
        }
    }
}
