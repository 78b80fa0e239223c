/*
 * Listener and error reporter for one rewarded load, fixed at construction.
 */
package com.yandex.mobile.ads.mediation.moloco

import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener

internal class MolocoRewardedRequest(
    val listener: MediatedRewardedAdapterListener,
    val errorReporter: (String) -> Unit,
)
