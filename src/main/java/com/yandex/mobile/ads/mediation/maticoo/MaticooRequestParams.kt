/*
 * Reads Maticoo identifiers and the bid id from string parameters.
 */
package com.yandex.mobile.ads.mediation.maticoo

import org.json.JSONObject

internal class MaticooRequestParams(
    localExtras: Map<String, Any?>,
    private val params: Map<String, String>,
) {

    val bidId: String?
        get() = try {
            // Parses bidding_data as JSON: {"bid_id":"abc"} gives "abc", while an absent key, bad
            // JSON, empty text or the text "null" all give null.
            params["bidding_data"]?.let { biddingData ->
                JSONObject(biddingData).getString("bid_id")?.takeIf {
                    it.isNotEmpty() && it != "null"
                }
            }
        } catch (_: Exception) {
            null
        }

    fun getIdentifiers(): MaticooIdentifiers? {
        // Try to get appKey and placementId from params first
        val appKey = params["app_key"]
        val placementId = params["placement_id"]

        if (!appKey.isNullOrEmpty() && !placementId.isNullOrEmpty()) {
            return MaticooIdentifiers(appKey, placementId)
        }

        // Try to get from composite_id
        params["composite_id"]?.split("/")?.let { ids ->
            if (ids.size > 1) {
                // A composite_id of "key/place" gives appKey "key" and placementId "place"; parts
                // after the second are ignored, and a value with no slash gives null.
                return MaticooIdentifiers(ids[0], ids[1])
            }
        }

        return null
    }
}
