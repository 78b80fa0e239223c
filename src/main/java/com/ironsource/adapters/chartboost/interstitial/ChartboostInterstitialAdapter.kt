/*
 * Connects a LevelPlay interstitial ad unit to a Chartboost Interstitial. loadAd creates a new
 * Interstitial for the "adLocation" value and wraps the LevelPlay listener in a
 * ChartboostInterstitialListener so SDK callbacks reach LevelPlay. It then caches with bidding
 * server data or without it. The interstitialAd field is the state the calls share: loadAd
 * replaces it, destroyAd clears it, and isAdAvailable and showAd read it, so a show succeeds only
 * after a finished cache and before destroyAd. Bidding tokens come from the shared
 * ChartboostAdapter.
 */
package com.ironsource.adapters.chartboost.interstitial

import android.app.Activity
import android.content.Context
import com.chartboost.sdk.ads.Interstitial
import com.ironsource.adapters.chartboost.ChartboostAdapter
import com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType
import com.ironsource.mediationsdk.bidding.BiddingDataCallback
import com.ironsource.mediationsdk.logger.IronLog
import com.ironsource.mediationsdk.model.NetworkSettings
import com.unity3d.mediation.adapters.levelplay.LevelPlayBaseInterstitial
import org.json.JSONException

class ChartboostInterstitialAdapter(networkSettings: NetworkSettings) : LevelPlayBaseInterstitial<ChartboostAdapter>(networkSettings) {

    /**
     * Replaced on every loadAd, so availability and show refer to the most recent request.
     */
    private var interstitialAd: Interstitial? = null

    @Throws(JSONException::class)
    override fun collectBiddingData(adData: AdData?, context: Context, biddingDataCallback: BiddingDataCallback) {
        // With no network adapter attached, the callback still gets exactly one answer, as a
        // failure.
        val chartboostAdapter = this.networkAdapter
        if (chartboostAdapter != null) {
            chartboostAdapter.collectBiddingData(biddingDataCallback)
        } else {
            IronLog.INTERNAL.error("Network adapter is null")
            biddingDataCallback.onFailure("Network adapter is null")
        }
    }

    override fun isAdAvailable(adData: AdData): Boolean {
        // Available only once the latest instance has cached an ad; destroyAd drops the instance.
        return interstitialAd?.isCached == true
    }

    override fun loadAd(adData: AdData, context: Context, listener: InterstitialAdListener) {
        val adLocation: String? = adData.getString("adLocation")
        IronLog.ADAPTER_API.verbose("adLocation = ${adLocation ?: ""}")

        // A null or empty location fails with code 1002 before any SDK object is built, so
        // interstitialAd keeps its earlier value.
        if (adLocation.isNullOrEmpty()) {
            val errorMessage = "Missing param - adLocation"
            IronLog.INTERNAL.error(errorMessage)
            listener.onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL, 1002, errorMessage)
            return
        }
        val serverData = adData.serverData
        // isAdAvailable and showAd now follow this new instance rather than any earlier one.
        interstitialAd = Interstitial(adLocation, ChartboostInterstitialListener(listener), ChartboostAdapter.mediation)
        // Bidding loads carry server data; otherwise a plain cache request is made
        if (!serverData.isNullOrEmpty()) {
            interstitialAd?.cache(serverData)
        } else {
            interstitialAd?.cache()
        }
    }

    override fun destroyAd(adData: AdData) {
        IronLog.ADAPTER_API.verbose()
        // After this, isAdAvailable returns false and showAd fails with 1001 until the next load.
        interstitialAd = null
    }

    override fun showAd(adData: AdData, activity: Activity, listener: InterstitialAdListener) {
        IronLog.ADAPTER_API.verbose()
        if (!isAdAvailable(adData)) {
            val errorMessage = "Ad is not available"
            IronLog.INTERNAL.error(errorMessage)
            // Code 1001 marks a show with no cached ad. SDK show errors arrive through the listener
            // as 1000.
            listener.onAdShowFailed(1001, errorMessage)
            return
        }
        // Show outcomes go to the listener given at load time, not the one passed here.
        interstitialAd?.show()
    }
}
