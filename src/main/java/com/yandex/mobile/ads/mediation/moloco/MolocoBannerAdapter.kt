/*
 * Loads a STANDARD banner after the shared init and destroys it on invalidate, reporting through
 * the mediation banner listener.
 */
package com.yandex.mobile.ads.mediation.moloco

import android.content.Context
import com.monetization.ads.mediation.banner.MediatedBannerAdapter

/** The banner adapter the mediation host creates by class name. */
class MolocoBannerAdapter : MediatedBannerAdapter() {

    /**
     * One banner object per adapter, so onInvalidate destroys what this adapter loaded.
     */
    private val bannerAd = MolocoBannerAd()

    override fun loadBanner(
        context: Context,
        listener: MediatedBannerAdapterListener,
        localExtras: Map<String, *>,
        serverExtras: Map<String, String>,
    ) {
        // Init failures reach onAdFailedToLoad before any banner request is made; the size never
        // depends on the extras.
        loadAfterInit(context, serverExtras, listener::onAdFailedToLoad) { adUnitId, bidResponse ->
            bannerAd.load(
                MolocoBannerRequest(MediatedBannerAdSize.STANDARD, adUnitId, bidResponse),
                MolocoBannerRequestListener(listener),
            )
        }
    }

    override fun onInvalidate() = bannerAd.destroyBanner()
}
