/*
 * Banner size, ad unit id and optional bid response for one load.
 */
package com.yandex.mobile.ads.mediation.moloco

internal class MolocoBannerRequest(
    val size: MediatedBannerAdSize,
    val adUnitId: String,
    val bidResponse: String?,
)
