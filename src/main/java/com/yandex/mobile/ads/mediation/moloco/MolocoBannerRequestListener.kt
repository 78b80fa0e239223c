/*
 * Carries the mediation banner listener that both load and click callbacks reach.
 */
package com.yandex.mobile.ads.mediation.moloco

import com.monetization.ads.mediation.banner.MediatedBannerAdapter

internal class MolocoBannerRequestListener(
    val adapterListener: MediatedBannerAdapter.MediatedBannerAdapterListener,
)
