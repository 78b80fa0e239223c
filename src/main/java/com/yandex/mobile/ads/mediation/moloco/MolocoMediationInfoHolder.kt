/*
 * One MediationInfo naming the mediator, created on first access.
 */
package com.yandex.mobile.ads.mediation.moloco

import com.moloco.sdk.publisher.MediationInfo

internal object MolocoMediationInfoHolder {
    val mediationInfo = MediationInfo("Yandex")
}
