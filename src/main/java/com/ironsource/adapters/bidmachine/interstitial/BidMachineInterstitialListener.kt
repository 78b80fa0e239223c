/*
 * Bridges BidMachine interstitial callbacks to the mediation SDK's InterstitialAdListener given at
 * construction. Each event is logged on IronLog's adapter-callback channel and, except expiry,
 * relayed to that listener. Load failures are sorted into an adapter error type by
 * BidMachineAdapter.getLoadErrorType before being forwarded, and a load success carries the
 * creative id when BidMachine reports one.
 */
package com.ironsource.adapters.bidmachine.interstitial

import com.ironsource.adapters.bidmachine.BidMachineAdapter
import com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener
import com.ironsource.mediationsdk.logger.IronLog
import io.bidmachine.interstitial.InterstitialAd
import io.bidmachine.interstitial.InterstitialListener
import io.bidmachine.utils.BMError

class BidMachineInterstitialListener(
    private val listener: InterstitialAdListener
): InterstitialListener {

    override fun onAdClicked(interstitialAd: InterstitialAd) {
        IronLog.ADAPTER_CALLBACK.verbose()
        listener.onAdClicked()
    }

    /**
     * The finished flag is not read, so every close is forwarded the same way.
     */
    override fun onAdClosed(interstitialAd: InterstitialAd, finished: Boolean) {
        IronLog.ADAPTER_CALLBACK.verbose()
        listener.onAdClosed()
    }

    /**
     * Expiry is only logged, and the mediation listener hears nothing of it here.
     */
    override fun onAdExpired(interstitialAd: InterstitialAd) {
        IronLog.ADAPTER_CALLBACK.verbose()
    }

    /**
     * The impression event is what reports the ad as opened to the mediation listener.
     */
    override fun onAdImpression(interstitialAd: InterstitialAd) {
        IronLog.ADAPTER_CALLBACK.verbose()
        listener.onAdOpened()
    }

    override fun onAdLoadFailed(interstitialAd: InterstitialAd, error: BMError) {
        IronLog.ADAPTER_CALLBACK.error("Failed to load, errorCode = %s, errorMessage = %s".format(error.code, error.message))
        val adapterError = BidMachineAdapter.getLoadErrorType(error)
        listener.onAdLoadFailed(adapterError, error.code, error.message)
    }

    override fun onAdLoaded(interstitialAd: InterstitialAd) {
        val creativeId = interstitialAd.auctionResult?.creativeId
        IronLog.ADAPTER_CALLBACK.verbose("creativeId = %s".format(creativeId.orEmpty()))
        // A null auction result, a null id or an empty id all take the no-argument success call.
        // For example, an id of "" is logged as empty and sends no map.
        if (creativeId.isNullOrEmpty()) {
            listener.onAdLoadSuccess()
        } else {
            listener.onAdLoadSuccess(mapOf("creativeId" to creativeId))
        }
    }

    override fun onAdShowFailed(interstitialAd: InterstitialAd, error: BMError) {
        IronLog.ADAPTER_CALLBACK.error("Failed to show, errorCode = %s, errorMessage = %s".format(error.code, error.message))
        listener.onAdShowFailed(error.code, error.message)
    }
}
