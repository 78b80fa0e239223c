/*
 * Creates and loads one Moloco native ad per instance. load destroys the previous ad and asks the
 * SDK to create a new one. The creation callback either reports failure through MolocoErrorFactory
 * with the request's error reporter, or stores the ad, attaches an interaction listener and starts
 * the load. MolocoNativeLoadCallback receives this owner and the ad instance.
 */
package com.yandex.mobile.ads.mediation.moloco

import com.moloco.sdk.publisher.Moloco
import com.moloco.sdk.publisher.MolocoAdError
import com.moloco.sdk.publisher.NativeAd

internal class MolocoNativeAd {

    /**
     * Both fields hold the same ad after creation and are cleared together; destroyNativeAd
     * destroys through loadedNativeAd.
     */
    private var loadedNativeAd: NativeAd? = null
    private var nativeAd: NativeAd? = null

    fun load(
        params: MolocoNativeAdParams,
        listener: MolocoNativeRequest,
    ) {
        // Earlier ads are destroyed before creation starts, so at most one stored ad exists per
        // instance.
        destroyNativeAd()
        Moloco.createNativeAd(MolocoMediationInfoHolder.mediationInfo, params.adUnitId) { nativeAdInstance, error ->
            onNativeAdCreated(
                nativeAdInstance = nativeAdInstance,
                error = error,
                params = params,
                request = listener,
            )
        }
    }

    fun onNativeAdCreated(
        nativeAdInstance: NativeAd?,
        error: MolocoAdError.AdCreateError?,
        params: MolocoNativeAdParams,
        request: MolocoNativeRequest,
    ) {
        // A null instance is reported with error type 2 and the SDK description or a fallback
        // text, and nothing is stored.
        if (nativeAdInstance == null) {
            request.listener.onAdFailedToLoad(
                MolocoErrorFactory.create(
                    errorReporter = request.env.errorReporter,
                    errorType = 2,
                    description = error?.description ?: "Failed to load ad",
                )
            )
            return
        }

        loadedNativeAd = nativeAdInstance
        nativeAd = nativeAdInstance
        // The interaction listener is attached before load starts.
        nativeAdInstance.setInteractionListener(MolocoNativeInteractionListener(request))
        nativeAdInstance.load(
            params.bidResponse.orEmpty(),
            MolocoNativeLoadCallback(
                request = request,
                nativeAd = nativeAdInstance,
                owner = this,
            ),
        )
    }

    /**
     * Safe to call with nothing loaded, since the destroy is skipped when the field is null.
     */
    fun destroyNativeAd() {
        loadedNativeAd?.destroy()
        loadedNativeAd = null
        nativeAd = null
    }
}
