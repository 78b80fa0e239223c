/*
 * Loads an interstitial after the shared init, then reports loaded state, shows it and destroys it
 * through one MolocoInterstitialAd per adapter.
 */
package com.yandex.mobile.ads.mediation.moloco

import android.app.Activity
import android.content.Context
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter

/** The interstitial adapter the mediation host creates by class name. */
class MolocoInterstitialAdapter : MediatedInterstitialAdapter() {

    private val interstitialAd = MolocoInterstitialAd()

    override fun loadInterstitial(
        context: Context,
        listener: MediatedInterstitialAdapterListener,
        localExtras: Map<String, *>,
        serverExtras: Map<String, String>,
    ) {
        // The empty lambda is the error reporter, so load failures reach only the listener.
        loadAfterInit(context, serverExtras, listener::onInterstitialFailedToLoad) { adUnitId, bidResponse ->
            interstitialAd.load(MolocoAdRequest(adUnitId, bidResponse), MolocoInterstitialRequest(listener) {})
        }
    }

    /**
     * Reads the ad's own loaded flag at call time.
     */
    override fun isLoaded(): Boolean = interstitialAd.isLoaded

    /**
     * The activity is not passed on; show takes no arguments.
     */
    override fun showInterstitial(activity: Activity) = interstitialAd.show()

    override fun onInvalidate() = interstitialAd.destroyInterstitial()
}
