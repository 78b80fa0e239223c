/*
 * Ad unit id plus an optional bid response for one interstitial load.
 */
package com.yandex.mobile.ads.mediation.moloco

internal class MolocoAdRequest(
    val adUnitId: String,
    val bidResponse: String?,
)
