package com.yandex.mobile.ads.mediation.maticoo

/**
 * Represents the parsed identifiers required by the Maticoo SDK.
 */
data class MaticooIdentifiers(
    @JvmField val appKey: String,
    @JvmField val placementId: String,
)
