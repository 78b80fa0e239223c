/*
 * Translates the network's rewarded-ad callbacks into calls on one mediation
 * RewardedVideoAdListener. A load result becomes no fill, an internal failure, or a success that
 * carries the creative id when there is one. A recorded impression counts as the ad opening. Show
 * errors, clicks, rewards and dismissals pass straight through, while show requests and
 * expirations are only logged.
 */
package com.ironsource.adapters.chartboost.rewarded

import com.chartboost.sdk.callbacks.RewardedCallback
import com.chartboost.sdk.events.CacheError
import com.chartboost.sdk.events.CacheEvent
import com.chartboost.sdk.events.ClickError
import com.chartboost.sdk.events.ClickEvent
import com.chartboost.sdk.events.DismissEvent
import com.chartboost.sdk.events.ExpirationEvent
import com.chartboost.sdk.events.ImpressionEvent
import com.chartboost.sdk.events.RewardEvent
import com.chartboost.sdk.events.ShowError
import com.chartboost.sdk.events.ShowEvent
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType
import com.ironsource.mediationsdk.logger.IronLog

class ChartboostRewardedListener(
    private val listener: RewardedVideoAdListener
) : RewardedCallback {
    override fun onAdLoaded(event: CacheEvent, error: CacheError?) {
        val creativeId = event.adID
        IronLog.ADAPTER_CALLBACK.verbose("creativeId = ${creativeId ?: ""}")
        // A non-null error takes precedence, even when the event also carries a creative id.
        if (error != null) {
            IronLog.ADAPTER_CALLBACK.error("error = $error")
            // Only NO_AD_FOUND counts as no fill; any other cache error is internal, and the SDK's
            // numeric errorCode is passed on as it is.
            val ironSourceAdapterErrorType = if (error.code == CacheError.Code.NO_AD_FOUND)
                AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL
            else
                AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL
            listener.onAdLoadFailed(ironSourceAdapterErrorType, error.code.errorCode, error.toString())
        } else if (!creativeId.isNullOrEmpty()) {
            listener.onAdLoadSuccess(mapOf("creativeId" to creativeId))
        } else {
            listener.onAdLoadSuccess()
        }
    }

    override fun onAdRequestedToShow(event: ShowEvent) {
        IronLog.ADAPTER_CALLBACK.verbose()
    }

    override fun onAdShown(event: ShowEvent, error: ShowError?) {
        IronLog.ADAPTER_CALLBACK.verbose()
        if (error != null) {
            IronLog.ADAPTER_CALLBACK.error("error = $error")
            // Every show failure reports the fixed code 1000 with the error's text, whatever kind
            // of show error the SDK sent.
            listener.onAdShowFailed(1000, error.toString())
        }
    }

    override fun onImpressionRecorded(event: ImpressionEvent) {
        IronLog.ADAPTER_CALLBACK.verbose()
        // The open event comes from the recorded impression, not from onAdShown, so an ad that
        // shows but never records an impression is never reported as opened.
        listener.onAdOpened()
    }

    override fun onAdClicked(event: ClickEvent, error: ClickError?) {
        IronLog.ADAPTER_CALLBACK.verbose()
        if (error != null) {
            // A click error is only logged, and the click is still reported.
            IronLog.ADAPTER_CALLBACK.verbose("clickError = $error")
        }
        listener.onAdClicked()
    }

    override fun onRewardEarned(event: RewardEvent) {
        IronLog.ADAPTER_CALLBACK.verbose()
        listener.onAdRewarded()
    }

    override fun onAdDismiss(event: DismissEvent) {
        IronLog.ADAPTER_CALLBACK.verbose()
        listener.onAdClosed()
    }

    override fun onAdExpired(event: ExpirationEvent) {
        IronLog.ADAPTER_CALLBACK.verbose()
    }
}
