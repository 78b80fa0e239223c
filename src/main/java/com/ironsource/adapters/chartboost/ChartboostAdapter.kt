/*
 * Fetches the network's bidder token and reports it to the mediation callback, failing on a null
 * or empty token. The companion builds one Mediation descriptor when it is first used and shares
 * it with every adapter.
 */
package com.ironsource.adapters.chartboost

import com.chartboost.sdk.Chartboost
import com.chartboost.sdk.Mediation
import com.ironsource.mediationsdk.bidding.BiddingDataCallback
import com.ironsource.mediationsdk.logger.IronLog

/**
 * The Chartboost network adapter that LevelPlay hands to the Chartboost ad unit adapters.
 */
class ChartboostAdapter {

    fun collectBiddingData(biddingDataCallback: BiddingDataCallback) {
        val token = Chartboost.getBidderToken()
        // Logs an empty string rather than the word null when no token came back.
        IronLog.ADAPTER_API.verbose("token = ${token ?: ""}")
        if (token.isNullOrEmpty()) {
            biddingDataCallback.onFailure("Failed to receive token - Chartboost")
        } else {
            biddingDataCallback.onSuccess(mapOf("token" to token))
        }
    }

    companion object {
        val mediation = Mediation("ironSource")
    }
}
