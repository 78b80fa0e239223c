/*
 * Creates, loads and shows one Moloco rewarded interstitial per instance. load destroys any
 * earlier ad, stores the request and asks the SDK to create the ad. The creation callback either
 * reports failure through MolocoErrorFactory or stores the ad and starts its load with the bid
 * response. isLoaded and show then work on the stored ad through the saved request's listener.
 */
package com.yandex.mobile.ads.mediation.moloco

import com.moloco.sdk.publisher.Moloco
import com.moloco.sdk.publisher.MolocoAdError
import com.moloco.sdk.publisher.RewardedInterstitialAd

/** Per-adapter-instance rewarded loader. */
internal class MolocoRewardedAd {

    /**
     * Both ad fields hold the same instance after creation and are cleared together;
     * destroyRewardedAd calls destroy through loadedRewardedAd.
     */
    private var rewardedAd: RewardedInterstitialAd? = null
    private var loadedRewardedAd: RewardedInterstitialAd? = null
    /**
     * Saved on load and used both for the load callback and in show. It stays null until the first
     * load.
     */
    private var listener: MolocoRewardedRequest? = null

    fun load(
        params: MolocoRewardedParams,
        request: MolocoRewardedRequest,
    ) {
        // Any previous ad is destroyed before creation, so isLoaded is false until the new ad
        // finishes loading.
        destroyRewardedAd()
        this.listener = request
        Moloco.createRewardedInterstitial(MolocoMediationInfoHolder.mediationInfo, params.adUnitId) { rewardedAdInstance, error ->
            onRewardedAdCreated(
                request = request,
                rewardedAdInstance = rewardedAdInstance,
                error = error,
                params = params,
            )
        }
    }

    fun onRewardedAdCreated(
        request: MolocoRewardedRequest,
        rewardedAdInstance: RewardedInterstitialAd?,
        error: MolocoAdError.AdCreateError?,
        params: MolocoRewardedParams,
    ) {
        // A null instance is reported with error type 2 and the SDK's description or a fallback
        // text, and nothing is stored.
        if (rewardedAdInstance == null) {
            request.listener.onRewardedAdFailedToLoad(
                MolocoErrorFactory.create(
                    errorReporter = request.errorReporter,
                    errorType = 2,
                    description = error?.description ?: "Failed to load ad",
                )
            )
            return
        }

        loadedRewardedAd = rewardedAdInstance
        rewardedAd = rewardedAdInstance
        // A null bid response is passed to the SDK as an empty string.
        rewardedAdInstance.load(
            params.bidResponse.orEmpty(),
            MolocoRewardedLoadCallback(listener),
        )
    }

    val isLoaded: Boolean
        get() = rewardedAd?.isLoaded == true

    fun show() {
        // show returns without effect before the first load or after destroy clears the ad.
        val request = listener ?: return
        rewardedAd?.show(MolocoRewardedShowListener(request.listener))
    }

    /**
     * Can be called at any time; the destroy is skipped when no ad is stored.
     */
    fun destroyRewardedAd() {
        loadedRewardedAd?.destroy()
        loadedRewardedAd = null
        rewardedAd = null
    }
}
