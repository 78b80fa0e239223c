/*
 * Forwards native impressions and general clicks from the SDK to the request's mediation listener,
 * one call each.
 */
package com.yandex.mobile.ads.mediation.moloco

import com.moloco.sdk.publisher.NativeAd

internal class MolocoNativeInteractionListener(
    private val request: MolocoNativeRequest,
) : NativeAd.InteractionListener {

    override fun onImpressionHandled() {
        request.listener.onAdImpression()
    }

    override fun onGeneralClickHandled() {
        request.listener.onAdClicked()
    }
}
