/*
 * Loads a native ad after the shared init and reports the result through the mediation listener;
 * the loaded ad reaches the mediation side through that listener, not through getAdObject.
 */
package com.yandex.mobile.ads.mediation.moloco

import android.content.Context
import com.monetization.ads.mediation.base.MediatedAdapterInfo
import com.monetization.ads.mediation.base.model.MediatedAdObject
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapter
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener

/** The native adapter the mediation host creates by class name. */
class MolocoNativeAdapter : MediatedNativeAdapter() {

    private val nativeAd = MolocoNativeAd()

    override fun loadAd(
        context: Context,
        listener: MediatedNativeAdapterListener,
        localExtras: Map<String, *>,
        serverExtras: Map<String, String>,
    ) {
        // Env gets an empty error reporter, so load failures reach only the listener.
        loadAfterInit(context, serverExtras, listener::onAdFailedToLoad) { adUnitId, bidResponse ->
            nativeAd.load(MolocoNativeAdParams(adUnitId, bidResponse), MolocoNativeRequest(listener, MolocoNativeRequest.Env {}))
        }
    }

    /**
     * No raw ad object is exposed; the result is null whether or not a load succeeded.
     */
    override fun getAdObject(): MediatedAdObject? = null

    override fun getAdapterInfo(): MediatedAdapterInfo = MediatedAdapterInfo.Builder().setNetworkName("moloco").build()
}
