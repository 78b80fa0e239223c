/*
 * Bridges BidMachine rewarded-ad callbacks to the mediation SDK's RewardedVideoAdListener given at
 * construction, logging each event through IronLog before relaying it. Unlike the interstitial
 * bridge, expiry is reported to the listener as a load failure, and a separate rewarded event
 * grants the reward. Impressions count as opens. Load failures are classified by
 * BidMachineAdapter.getLoadErrorType, and a load success passes the creative id only when
 * BidMachine reports a non-empty one.
 */
package com.ironsource.adapters.bidmachine.rewarded

import com.ironsource.adapters.bidmachine.BidMachineAdapter
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType
import com.ironsource.mediationsdk.logger.IronLog
import io.bidmachine.rewarded.RewardedAd
import io.bidmachine.rewarded.RewardedListener
import io.bidmachine.utils.BMError

class BidMachineRewardedListener(
    private val listener: RewardedVideoAdListener
): RewardedListener {

    override fun onAdClicked(ad: RewardedAd) {
        IronLog.ADAPTER_CALLBACK.verbose()
        listener.onAdClicked()
    }

    /**
     * The finished flag is ignored here; the reward is signalled only through onAdRewarded.
     */
    override fun onAdClosed(ad: RewardedAd, finished: Boolean) {
        IronLog.ADAPTER_CALLBACK.verbose()
        listener.onAdClosed()
    }

    override fun onAdExpired(ad: RewardedAd) {
        IronLog.ADAPTER_CALLBACK.verbose()
        // Expiry becomes an internal-type load failure with the fixed code 1001 and the message
        // "Ad expired", since no BMError is supplied for this event.
        listener.onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL, 1001,"Ad expired")
    }

    override fun onAdImpression(ad: RewardedAd) {
        IronLog.ADAPTER_CALLBACK.verbose()
        listener.onAdOpened()
    }

    override fun onAdLoadFailed(ad: RewardedAd, error: BMError) {
        IronLog.ADAPTER_CALLBACK.error("Failed to load, errorCode = %s, errorMessage = %s".format(error.code, error.message))
        val adapterError = BidMachineAdapter.getLoadErrorType(error)
        listener.onAdLoadFailed(adapterError, error.code, error.message)
    }

    override fun onAdLoaded(ad: RewardedAd) {
        val creativeId = ad.auctionResult?.creativeId
        IronLog.ADAPTER_CALLBACK.verbose("creativeId = %s".format(creativeId.orEmpty()))
        // A missing auction result or an empty creative id both lead to the plain success call
        // with no extra data.
        if (creativeId.isNullOrEmpty()) {
            listener.onAdLoadSuccess()
        } else {
            listener.onAdLoadSuccess(mapOf("creativeId" to creativeId))
        }
    }

    override fun onAdRewarded(ad: RewardedAd) {
        IronLog.ADAPTER_CALLBACK.verbose()
        listener.onAdRewarded()
    }

    override fun onAdShowFailed(ad: RewardedAd, error: BMError) {
        IronLog.ADAPTER_CALLBACK.error("Failed to show, errorCode = %s, errorMessage = %s".format(error.code, error.message))
        listener.onAdShowFailed(error.code, error.message)
    }
}
