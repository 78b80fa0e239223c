/*
 * Connects a LevelPlay rewarded video ad unit to a Chartboost Rewarded ad. loadAd creates a
 * Rewarded for the "adLocation" value, wraps the LevelPlay listener in a
 * ChartboostRewardedListener, and caches with bidding server data when present. The rewardedAd
 * field is shared by every call: loadAd replaces it, destroyAd clears it, and isAdAvailable and
 * showAd read it. A show therefore works only between a finished cache and destroyAd. Bidding
 * tokens are collected by the shared ChartboostAdapter.
 */
package com.ironsource.adapters.chartboost.rewarded

import android.app.Activity
import android.content.Context
import com.chartboost.sdk.ads.Rewarded
import com.ironsource.adapters.chartboost.ChartboostAdapter
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType
import com.ironsource.mediationsdk.bidding.BiddingDataCallback
import com.ironsource.mediationsdk.logger.IronLog
import com.ironsource.mediationsdk.model.NetworkSettings
import com.unity3d.mediation.adapters.levelplay.LevelPlayBaseRewardedVideo
import org.json.JSONException

class ChartboostRewardedAdapter(networkSettings: NetworkSettings) : LevelPlayBaseRewardedVideo<ChartboostAdapter>(networkSettings) {

    /**
     * Holds one ad at a time; a new loadAd overwrites it, so availability always refers to the
     * latest request.
     */
    private var rewardedAd: Rewarded? = null

    @Throws(JSONException::class)
    override fun collectBiddingData(adData: AdData?, context: Context, biddingDataCallback: BiddingDataCallback) {
        // If no network adapter is attached, the bidding callback fails at once instead of never
        // being answered.
        val chartboostAdapter = this.networkAdapter
        if (chartboostAdapter != null) {
            chartboostAdapter.collectBiddingData(biddingDataCallback)
        } else {
            IronLog.INTERNAL.error("Network adapter is null")
            biddingDataCallback.onFailure("Network adapter is null")
        }
    }

    override fun isAdAvailable(adData: AdData): Boolean {
        // True only once the latest instance has cached an ad, and false again after destroyAd.
        return rewardedAd?.isCached == true
    }

    override fun loadAd(adData: AdData, context: Context, listener: RewardedVideoAdListener) {
        val adLocation: String? = adData.getString("adLocation")
        IronLog.ADAPTER_API.verbose("adLocation = ${adLocation ?: ""}")

        // A missing location fails with code 1002 before anything is created, leaving any previous
        // rewardedAd in place.
        if (adLocation.isNullOrEmpty()) {
            val errorMessage = "Missing param - adLocation"
            IronLog.INTERNAL.error(errorMessage)
            listener.onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL, 1002, errorMessage)
            return
        }
        val serverData = adData.serverData
        // The new instance replaces the old one, so isAdAvailable now reports on this request.
        rewardedAd = Rewarded(adLocation, ChartboostRewardedListener(listener), ChartboostAdapter.mediation)
        // Bidding loads carry server data; otherwise a plain cache request is made
        if (!serverData.isNullOrEmpty()) {
            rewardedAd?.cache(serverData)
        } else {
            rewardedAd?.cache()
        }
    }

    override fun destroyAd(adData: AdData) {
        IronLog.ADAPTER_API.verbose()
        // Clearing the reference makes showAd fail with 1001 until loadAd runs again.
        rewardedAd = null
    }

    override fun showAd(adData: AdData, activity: Activity, listener: RewardedVideoAdListener) {
        IronLog.ADAPTER_API.verbose()
        if (!isAdAvailable(adData)) {
            val errorMessage = "Ad is not available"
            IronLog.INTERNAL.error(errorMessage)
            // Code 1001 is reported when no ad is cached, and show is never called.
            listener.onAdShowFailed(1001, errorMessage)
            return
        }
        // Results after this point reach the listener given at load time; the listener passed to
        // showAd is used only for the 1001 failure.
        rewardedAd?.show()
    }
}
