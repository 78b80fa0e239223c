package com.yandex.mobile.ads.mediation.maticoo

/**
 * Represents the parsed identifiers required by the Maticoo SDK.
 */
data class MaticooIdentifiers(
    val appKey: String,
    val placementId: String,
)
