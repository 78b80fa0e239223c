/*
 * Serves one native load both as the SDK load listener and as the MediatedNativeAd handed to the
 * mediation listener. Load success passes this object on, and failure goes through
 * MolocoErrorFactory. After that, the mediation side drives bind, unbind, asset reads and destroy
 * on the same instance, all delegating to the wrapped nativeAd or to its owner.
 */
package com.yandex.mobile.ads.mediation.moloco

import com.moloco.sdk.publisher.AdLoad
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.MolocoAdError
import com.moloco.sdk.publisher.NativeAd
import com.monetization.ads.mediation.nativeads.MediatedNativeAd
import com.monetization.ads.mediation.nativeads.MediatedNativeAdAssets
import com.monetization.ads.mediation.nativeads.MediatedNativeAdImage
import com.monetization.ads.mediation.nativeads.MediatedNativeAdViewProvider

/**
 * Reports the load result of one native ad and, once loaded, serves as the mediated ad: binding
 * hands the impression to the SDK, a call-to-action click goes to the SDK, destroy frees the ad
 * through its owner.
 */
internal class MolocoNativeLoadCallback(
    private val request: MolocoNativeRequest,
    private val nativeAd: NativeAd,
    private val owner: MolocoNativeAd,
) : AdLoad.Listener, MediatedNativeAd {

    override fun onAdLoadSuccess(molocoAd: MolocoAd) {
        // Passes this object, not molocoAd, so later bind and asset calls land here.
        request.listener.onContentAdLoaded(this)
    }

    override fun onAdLoadFailed(molocoAdError: MolocoAdError) {
        request.listener.onAdFailedToLoad(
            MolocoErrorFactory.create(request.env.errorReporter, 2, molocoAdError.description ?: "Failed to load ad")
        )
    }

    override fun bindNativeAd(viewProvider: MediatedNativeAdViewProvider) {
        // Without a call-to-action view no click listener is set, yet the impression is still
        // reported, and this happens on every bind.
        viewProvider.callToActionView?.setOnClickListener { nativeAd.handleGeneralAdClick() }
        nativeAd.handleImpression()
    }

    override fun unbindNativeAd(viewProvider: MediatedNativeAdViewProvider) {
        // Only clears the click listener; the impression already reported stays.
        viewProvider.callToActionView?.setOnClickListener(null)
    }

    override fun destroy() {
        owner.destroyNativeAd()
    }

    override fun getMediatedNativeAdAssets(): MediatedNativeAdAssets {
        // Read fresh on each call; null assets leave every field unset, and the icon is built only
        // when iconUri is non-null.
        val assets = nativeAd.assets
        return MediatedNativeAdAssets.Builder()
            .setTitle(assets?.title)
            .setBody(assets?.description)
            .setCallToAction(assets?.callToActionText)
            .setSponsored(assets?.sponsorText)
            .setIcon(assets?.iconUri?.let { MediatedNativeAdImage.Builder(it).build() })
            .build()
    }
}
