/*
 * Holds two extras maps and derives values from the local one. getBidId parses bidding_data as
 * JSON and returns a non-empty bid_id other than the text "null". credentials first takes app_key
 * and placement_id. If either is missing or blank, it falls back to a composite_id extra of the
 * form "appKey/placementId".
 */
package com.yandex.mobile.ads.mediation.moloco

import org.json.JSONObject

/**
 * Adapter extras. Identifiers and bidding data are read from [local].
 */
internal class MolocoRequestParams(
    val global: Map<String, Any?>,
    val local: Map<String, Any?>,
) {

    /**
     * Builds params from local extras only, with an empty global map.
     */
    constructor(local: Map<String, Any?>) : this(emptyMap(), local)

    /** Returns `bid_id` from the `bidding_data` JSON, or null when it is missing or unparsable. */
    fun getBidId(): String? {
        return try {
            // A non-String value throws ClassCastException here, which the catch turns into null,
            // just like malformed JSON.
            val json = local["bidding_data"] as String?
            json?.let {
                val bidData = JSONObject(it)
                // For example, {"bid_id":"abc"} gives "abc", while a missing key or an empty value
                // gives null.
                bidData.optString("bid_id", "").takeIf { id -> id.isNotEmpty() && id != "null" }
            }
        } catch (e: Exception) {
            null
        }
    }

    val credentials: MolocoAppKeys?
        get() {
            // Unlike getBidId, nothing is caught here, so a wrongly typed extra throws to the
            // caller.
            val appKey = (local["app_key"] as CharSequence?)
                ?.takeIf { it.isNotBlank() }
            // placement_id is looked up only when a non-blank app key exists.
            val placementId = appKey?.let {
                (local["placement_id"] as CharSequence?)?.takeIf { id -> id.isNotBlank() }
            }

            if (appKey != null && placementId != null) {
                return MolocoAppKeys(appKey = appKey as String, placementId = placementId as String)
            }

            // Fallback: "appKey/placementId" packed into a single extra.
            val compositeId = local["composite_id"] as String?
                ?: return null

            // For example, "key/123" gives key and 123, extra segments such as "key/123/x" are
            // ignored, and "key" or "/123" gives null.
            val parts = compositeId.split("/")
            if (parts.size < 2) return null

            val compositeAppKey = parts[0].takeIf { it.isNotBlank() } ?: return null
            val compositePlacementId = parts[1].takeIf { it.isNotBlank() } ?: return null

            return MolocoAppKeys(
                appKey = compositeAppKey,
                placementId = compositePlacementId,
            )
        }
}
