/*
 * Creates, loads and shows one Moloco interstitial per instance. load destroys any earlier ad,
 * stores the listener and asks the SDK to create an interstitial. The creation callback either
 * reports failure through MolocoErrorFactory or stores the ad and starts its load with the bid
 * response. isLoaded and show then work on the stored ad.
 */
package com.yandex.mobile.ads.mediation.moloco

import com.moloco.sdk.publisher.InterstitialAd
import com.moloco.sdk.publisher.Moloco
import com.moloco.sdk.publisher.MolocoAdError

/** Per-adapter-instance interstitial loader. */
internal class MolocoInterstitialAd {

    /**
     * Both ad fields hold the same instance after creation and are cleared together;
     * destroyInterstitial calls destroy through loadedInterstitial.
     */
    private var interstitial: InterstitialAd? = null
    private var loadedInterstitial: InterstitialAd? = null
    /**
     * Stored on load and used for the load callback and for show. It stays null before the first
     * load.
     */
    private var listener: MolocoInterstitialRequest? = null

    fun load(
        request: MolocoAdRequest,
        listener: MolocoInterstitialRequest,
    ) {
        destroyInterstitial()
        this.listener = listener
        Moloco.createInterstitial(MolocoMediationInfoHolder.mediationInfo, request.adUnitId) { interstitialAd, error ->
            onInterstitialCreated(
                request = listener,
                params = request,
                interstitialAd = interstitialAd,
                error = error,
            )
        }
    }

    fun onInterstitialCreated(
        request: MolocoInterstitialRequest,
        params: MolocoAdRequest,
        interstitialAd: InterstitialAd?,
        error: MolocoAdError.AdCreateError?,
    ) {
        // A null ad is reported with error type 2 and the SDK description or a fallback, and
        // nothing is stored.
        if (interstitialAd == null) {
            request.listener.onInterstitialFailedToLoad(
                MolocoErrorFactory.create(
                    errorReporter = request.errorReporter,
                    errorType = 2,
                    description = error?.description ?: "Failed to load ad",
                )
            )
            return
        }

        loadedInterstitial = interstitialAd
        interstitial = interstitialAd
        // A null bid response becomes an empty string before it reaches the SDK.
        interstitialAd.load(
            params.bidResponse.orEmpty(),
            MolocoInterstitialLoadCallback(listener),
        )
    }

    val isLoaded: Boolean
        get() = interstitial?.isLoaded == true

    fun show() {
        // Show does nothing before the first load or when no ad has been created.
        val request = listener ?: return
        interstitial?.show(MolocoInterstitialShowListener(request.listener))
    }

    /**
     * After this, isLoaded is false and show does nothing until the next creation succeeds.
     */
    fun destroyInterstitial() {
        loadedInterstitial?.destroy()
        loadedInterstitial = null
        interstitial = null
    }
}
