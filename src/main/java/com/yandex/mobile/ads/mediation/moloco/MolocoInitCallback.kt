/*
 * Init outcome: success, or an error code with its reason.
 */
package com.yandex.mobile.ads.mediation.moloco

internal interface MolocoInitCallback {
    fun onSuccess()

    fun onError(code: Int, reason: String)
}
