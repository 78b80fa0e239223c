/*
 * Loads a rewarded ad after the shared init, then reports loaded state, shows it and destroys it
 * through one MolocoRewardedAd per adapter.
 */
package com.yandex.mobile.ads.mediation.moloco

import android.app.Activity
import android.content.Context
import com.monetization.ads.mediation.base.MediatedAdapterInfo
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapter
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener

/** The rewarded adapter the mediation host creates by class name. */
class MolocoRewardedAdapter : MediatedRewardedAdapter() {

    private val rewardedAd = MolocoRewardedAd()

    override fun loadRewardedAd(
        context: Context,
        listener: MediatedRewardedAdapterListener,
        localExtras: Map<String, Any?>,
        serverExtras: Map<String, String>,
    ) {
        // The empty lambda is the error reporter, so SDK load failures reach only the listener.
        loadAfterInit(context, serverExtras, listener::onRewardedAdFailedToLoad) { adUnitId, bidResponse ->
            rewardedAd.load(MolocoRewardedParams(adUnitId, bidResponse), MolocoRewardedRequest(listener) {})
        }
    }

    /**
     * Asks the ad at call time, so it reflects loads that finish after loadRewardedAd returned.
     */
    override fun isLoaded(): Boolean = rewardedAd.isLoaded

    /**
     * The activity argument is not passed on; show takes none.
     */
    override fun showRewardedAd(activity: Activity) = rewardedAd.show()

    override fun onInvalidate() = rewardedAd.destroyRewardedAd()

    override fun getAdapterInfo(): MediatedAdapterInfo = MediatedAdapterInfo.Builder().setNetworkName("moloco").build()
}
