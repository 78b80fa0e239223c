/*
 * Maps network load errors onto the mediation's two failure kinds and hands a collected bidding
 * token to the mediation's callback. Both helpers are static and keep no state, so any ad unit
 * adapter can call them directly.
 */
package com.ironsource.adapters.bidmachine;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;
import com.ironsource.mediationsdk.bidding.BiddingDataCallback;
import com.ironsource.mediationsdk.logger.IronLog;

import java.util.Collections;

import io.bidmachine.utils.BMError;

/**
 * The BidMachine network adapter's shared helpers: load error mapping and bidding token delivery.
 */
public class BidMachineAdapter {

    /**
     * Only the NO_CONTENT code becomes no fill; every other code, including ones the adapter does
     * not know, is reported as an internal error.
     */
    public static AdapterErrorType getLoadErrorType(BMError error) {
        return error.getCode() == BMError.NO_CONTENT
                ? AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL
                : AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL;
    }

    /**
     * Hands a collected bidding token to the mediation callback; an empty token is a failure.
     */
    public static void reportBiddingToken(BiddingDataCallback callback, String token) {
        if (token == null || token.isEmpty()) {
            IronLog.ADAPTER_API.error("Failed to receive token - BidMachine");
            callback.onFailure("Failed to receive token - BidMachine");
            return;
        }
        IronLog.ADAPTER_API.verbose("token = " + token);
        // On success the token goes out as a read-only, one-entry map under the key "token".
        callback.onSuccess(Collections.singletonMap("token", token));
    }
}
