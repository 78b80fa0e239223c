/*
 * Starts Moloco SDK initialization in a coroutine on Dispatchers.IO. The readiness check and the
 * start step from MolocoInitCoroutine go to one SingleFlightInitializer that every startInit call
 * on this instance shares. The result is then mapped onto a MolocoInitCallback. The callback is
 * invoked from the coroutine, not on the caller's thread.
 */
package com.yandex.mobile.ads.mediation.moloco

import android.content.Context
import com.monetization.ads.mediation.base.initialize.SingleFlightInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class MolocoInitCoordinator(
    val sdkStarter: MolocoSdkStarter,
    private val settings: MolocoSettings,
) {

    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * A single instance shared by all startInit calls on this coordinator, so they go through the
     * same initializer.
     */
    private val singleFlight = SingleFlightInitializer<Unit>()

    fun startInit(
        requestParams: MolocoRequestParams,
        applicationContext: Context,
        callback: MolocoInitCallback,
    ) {
        scope.launch {
            val result = singleFlight.run(
                { MolocoInitCoroutine.checkSdkReady(this@MolocoInitCoordinator) },
                { onComplete ->
                    MolocoInitCoroutine.initMoloco(
                        coordinator = this@MolocoInitCoordinator,
                        requestParams = requestParams,
                        applicationContext = applicationContext,
                        callback = onComplete,
                    )
                },
            )

            when (result) {
                is SingleFlightInitializer.Result.Success -> callback.onSuccess()
                is SingleFlightInitializer.Result.Failure -> {
                    // A MolocoInitException cause supplies its own code and reason. Any other
                    // cause, null included, is reported as -1 with a fixed message.
                    val initError = result.cause as? MolocoInitException
                    if (initError != null) {
                        callback.onError(initError.code, initError.reason)
                    } else {
                        callback.onError(-1, "Moloco initialization failed")
                    }
                }
            }
        }
    }
}
