/*
 * Ad unit id and optional bid response for one rewarded load.
 */
package com.yandex.mobile.ads.mediation.moloco

internal class MolocoRewardedParams(
    val adUnitId: String,
    val bidResponse: String?,
)
