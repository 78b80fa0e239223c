/*
 * Mediation listener plus an Env carrying the error reporter for one native load.
 */
package com.yandex.mobile.ads.mediation.moloco

import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener

internal class MolocoNativeRequest(
    val listener: MediatedNativeAdapterListener,
    val env: Env,
) {
    class Env(val errorReporter: (String) -> Unit)
}
