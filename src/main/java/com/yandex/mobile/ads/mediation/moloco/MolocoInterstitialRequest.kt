/*
 * Listener plus error reporter for one interstitial load, both fixed at construction.
 */
package com.yandex.mobile.ads.mediation.moloco

import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter

internal class MolocoInterstitialRequest(
    val listener: MediatedInterstitialAdapter.MediatedInterstitialAdapterListener,
    val errorReporter: (String) -> Unit,
)
