/*
 * Ad unit id and optional bid response for one native load.
 */
package com.yandex.mobile.ads.mediation.moloco

internal class MolocoNativeAdParams(
    val adUnitId: String,
    val bidResponse: String?,
)
