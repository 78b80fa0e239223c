/*
 * Maps SDK show events one to one onto the interstitial mediation listener: show success to shown,
 * click to clicked, hidden to dismissed.
 */
package com.yandex.mobile.ads.mediation.moloco

import com.moloco.sdk.publisher.AdShowListener
import com.moloco.sdk.publisher.MolocoAd
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter

internal class MolocoInterstitialShowListener(
    private val listener: MediatedInterstitialAdapter.MediatedInterstitialAdapterListener,
) : AdShowListener {

    override fun onAdShowSuccess(molocoAd: MolocoAd) = listener.onInterstitialShown()

    override fun onAdClicked(molocoAd: MolocoAd) = listener.onInterstitialClicked()

    override fun onAdHidden(molocoAd: MolocoAd) = listener.onInterstitialDismissed()
}
