/*
 * App key and placement id together, compared by value as a data class.
 */
package com.yandex.mobile.ads.mediation.moloco

internal data class MolocoAppKeys(
    val appKey: String,
    val placementId: String,
)
