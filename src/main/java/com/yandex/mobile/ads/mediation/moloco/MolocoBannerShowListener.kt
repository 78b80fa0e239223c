/*
 * Forwards each banner click to the mediation listener, checking isCurrent at click time so clicks
 * on a banner that a destroy or newer load replaced are dropped.
 */
package com.yandex.mobile.ads.mediation.moloco

import com.moloco.sdk.publisher.BannerAdShowListener
import com.moloco.sdk.publisher.MolocoAd

/** Forwards banner clicks while the banner still belongs to the current load. */
internal class MolocoBannerShowListener(
    private val listener: MolocoBannerRequestListener,
    private val isCurrent: () -> Boolean,
) : BannerAdShowListener {

    override fun onAdClicked(molocoAd: MolocoAd) {
        if (isCurrent()) listener.adapterListener.onAdClicked()
    }
}
