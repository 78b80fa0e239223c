/*
 * Reports an interstitial load result; a null request makes both callbacks do nothing.
 */
package com.yandex.mobile.ads.mediation.moloco

import com.moloco.sdk.publisher.AdLoad
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.MolocoAdError

internal class MolocoInterstitialLoadCallback(
    private val request: MolocoInterstitialRequest?,
) : AdLoad.Listener {

    override fun onAdLoadSuccess(molocoAd: MolocoAd) {
        request?.listener?.onInterstitialLoaded()
    }

    override fun onAdLoadFailed(molocoAdError: MolocoAdError) {
        val request = request ?: return
        // Failures use code 2, falling back to "Failed to load ad" when the SDK gives no
        // description, and pass through the request's reporter first.
        request.listener.onInterstitialFailedToLoad(
            MolocoErrorFactory.create(request.errorReporter, 2, molocoAdError.description ?: "Failed to load ad")
        )
    }
}
