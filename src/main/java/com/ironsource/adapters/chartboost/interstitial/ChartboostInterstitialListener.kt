/*
 * Turns Chartboost interstitial callbacks into calls on the LevelPlay InterstitialAdListener it
 * wraps. A finished cache becomes load success, with the creative id as ad info when present, or a
 * failure typed as no fill or internal. A show error becomes onAdShowFailed with code 1000. A
 * recorded impression is reported as the ad opening, and clicks and dismissals map to clicked and
 * closed. Show requests and expirations are only logged.
 */
package com.ironsource.adapters.chartboost.interstitial

import com.chartboost.sdk.callbacks.InterstitialCallback
import com.chartboost.sdk.events.CacheError
import com.chartboost.sdk.events.CacheEvent
import com.chartboost.sdk.events.ClickError
import com.chartboost.sdk.events.ClickEvent
import com.chartboost.sdk.events.DismissEvent
import com.chartboost.sdk.events.ExpirationEvent
import com.chartboost.sdk.events.ImpressionEvent
import com.chartboost.sdk.events.ShowError
import com.chartboost.sdk.events.ShowEvent
import com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType
import com.ironsource.mediationsdk.logger.IronLog

class ChartboostInterstitialListener(
    private val listener: InterstitialAdListener
) : InterstitialCallback {
    override fun onAdLoaded(event: CacheEvent, error: CacheError?) {
        val creativeId = event.adID
        IronLog.ADAPTER_CALLBACK.verbose("creativeId = ${creativeId ?: ""}")
        if (error != null) {
            IronLog.ADAPTER_CALLBACK.error("error = $error")

            // Only NO_AD_FOUND counts as no fill; every other cache error is typed internal, and
            // the SDK's numeric code is passed on unchanged.
            val ironSourceAdapterErrorType = if (error.code == CacheError.Code.NO_AD_FOUND)
                AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL
            else
                AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL
            val errorCode = error.code.errorCode

            listener.onAdLoadFailed(ironSourceAdapterErrorType, errorCode, error.toString())
        } else {
            // For a null or empty id, success is reported without an ad info map.
            if (!creativeId.isNullOrEmpty()) {
                val adInfo = mapOf("creativeId" to creativeId)
                listener.onAdLoadSuccess(adInfo)
            } else {
                listener.onAdLoadSuccess()
            }
        }
    }

    override fun onAdRequestedToShow(event: ShowEvent) {
        IronLog.ADAPTER_CALLBACK.verbose()
    }

    override fun onAdShown(event: ShowEvent, error: ShowError?) {
        IronLog.ADAPTER_CALLBACK.verbose()
        if (error != null) {
            IronLog.ADAPTER_CALLBACK.error("error = $error")
            // A show without error sends nothing here; the opening is reported from
            // onImpressionRecorded.
            listener.onAdShowFailed(1000, error.toString())
        }
    }

    override fun onImpressionRecorded(event: ImpressionEvent) {
        IronLog.ADAPTER_CALLBACK.verbose()
        listener.onAdOpened()
    }

    override fun onAdClicked(event: ClickEvent, error: ClickError?) {
        IronLog.ADAPTER_CALLBACK.verbose()
        if (error != null) {
            IronLog.ADAPTER_CALLBACK.verbose("clickError = $error")
        }
        // The click is forwarded even when the SDK attaches a click error, which is only logged at
        // verbose level.
        listener.onAdClicked()
    }

    override fun onAdDismiss(event: DismissEvent) {
        IronLog.ADAPTER_CALLBACK.verbose()
        listener.onAdClosed()
    }

    override fun onAdExpired(event: ExpirationEvent) {
        // Nothing is forwarded, so LevelPlay gets no failure or close call for an expired ad.
        IronLog.ADAPTER_CALLBACK.verbose()
    }
}
