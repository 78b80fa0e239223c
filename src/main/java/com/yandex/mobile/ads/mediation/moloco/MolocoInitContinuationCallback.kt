/*
 * Bridges init callbacks into a suspended coroutine, resuming it with Success or with a Failure
 * carrying the code and reason.
 */
package com.yandex.mobile.ads.mediation.moloco

import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializationResult
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class MolocoInitContinuationCallback(
    private val continuation: CancellableContinuation<MediatedAdapterInitializationResult>,
) : MolocoInitCallback {

    override fun onSuccess() {
        // isActive guards against resuming twice, which throws, and against resuming a cancelled
        // continuation; a late or repeated callback is ignored.
        if (continuation.isActive) continuation.resume(MediatedAdapterInitializationResult.Success.INSTANCE)
    }

    override fun onError(code: Int, reason: String) {
        if (continuation.isActive) continuation.resume(MediatedAdapterInitializationResult.Failure(code, reason))
    }
}
