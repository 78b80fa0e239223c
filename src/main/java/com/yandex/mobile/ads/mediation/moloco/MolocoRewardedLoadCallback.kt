/*
 * Reports a rewarded load result to the listener; a null request turns both callbacks into no-ops.
 * Failures carry code 2 and the fallback text "Failed to load ad".
 */
package com.yandex.mobile.ads.mediation.moloco

import com.moloco.sdk.publisher.AdLoad
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.MolocoAdError

internal class MolocoRewardedLoadCallback(
    private val request: MolocoRewardedRequest?,
) : AdLoad.Listener {

    override fun onAdLoadSuccess(molocoAd: MolocoAd) {
        request?.listener?.onRewardedAdLoaded()
    }

    override fun onAdLoadFailed(molocoAdError: MolocoAdError) {
        val request = request ?: return
        request.listener.onRewardedAdFailedToLoad(
            MolocoErrorFactory.create(request.errorReporter, 2, molocoAdError.description ?: "Failed to load ad")
        )
    }
}
