/*
 * Starts one banner load; results go to the supplied request listener.
 */
package com.yandex.mobile.ads.mediation.moloco

internal interface MolocoBannerLoader {
    fun load(request: MolocoBannerRequest, listener: MolocoBannerRequestListener)
}
