/*
 * Maps a Moloco init status to the single-flight result passed to completion.
 */
package com.yandex.mobile.ads.mediation.moloco

import com.moloco.sdk.publisher.Initialization
import com.moloco.sdk.publisher.MolocoInitStatus
import com.monetization.ads.mediation.base.initialize.SingleFlightInitializer

/** Turns the SDK init status into the single-flight completion. */
internal class MolocoInitResultCallback(
    private val completion: (Any) -> Unit,
) {

    fun onInitStatus(status: MolocoInitStatus) {
        // Only Initialization.SUCCESS succeeds; any other status fails with a MolocoInitException
        // of code 1, using the status description as the reason.
        if (status.initialization == Initialization.SUCCESS) {
            completion(SingleFlightInitializer.Result.Success(Unit))
        } else {
            completion(SingleFlightInitializer.Result.Failure(MolocoInitException(1, status.description)))
        }
    }
}
