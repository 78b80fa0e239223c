/*
 * Reports a banner load result to the mediation listener only while isCurrent still returns true.
 */
package com.yandex.mobile.ads.mediation.moloco

import com.moloco.sdk.publisher.AdLoad
import com.moloco.sdk.publisher.Banner
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.MolocoAdError
import com.monetization.ads.mediation.base.MediatedAdRequestError

/** Reports the load of [banner] unless a newer load or a destroy has made it stale. */
internal class MolocoBannerLoadCallback(
    private val banner: Banner,
    private val requestListener: MolocoBannerRequestListener,
    private val isCurrent: () -> Boolean,
) : AdLoad.Listener {

    /**
     * isCurrent is asked when the SDK answers, not when loading began, so a result arriving after
     * a destroy or a newer load is dropped; success reports the Banner view, not molocoAd.
     */
    override fun onAdLoadSuccess(molocoAd: MolocoAd) {
        if (isCurrent()) requestListener.adapterListener.onAdLoaded(banner)
    }

    override fun onAdLoadFailed(molocoAdError: MolocoAdError) {
        if (isCurrent()) {
            // Every load failure uses code 2, and a missing description becomes "Failed to load
            // ad".
            requestListener.adapterListener.onAdFailedToLoad(
                MediatedAdRequestError(2, molocoAdError.description ?: "Failed to load ad")
            )
        }
    }
}
