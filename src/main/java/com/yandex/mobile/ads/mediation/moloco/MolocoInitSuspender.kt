/*
 * Turns the callback-based startInit into a suspending call that returns a
 * MediatedAdapterInitializationResult. Missing credentials fail at once with code 2. Otherwise a
 * MolocoInitContinuationCallback wraps the continuation and resumes it when the coordinator
 * reports the outcome.
 */
package com.yandex.mobile.ads.mediation.moloco

import android.content.Context
import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializationResult
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Bridges [MolocoInitCoordinator] single-flight init to a suspending call. */
internal class MolocoInitSuspender(
    private val sdkInitializer: MolocoInitCoordinator,
) {

    /**
     * The params get an empty global map, so the privacy flags that initMoloco reads from global
     * are never found on this path and setPrivacy is not called.
     */
    suspend fun initialize(
        context: Context,
        local: Map<String, Any?>,
    ): MediatedAdapterInitializationResult = suspendCancellableCoroutine { cont ->
        val requestParams = MolocoRequestParams(global = emptyMap(), local = local)
        try {
            // For example, local extras with an app_key but no placement_id and no usable
            // composite_id resolve to null credentials and fail here without touching the SDK.
            if (requestParams.credentials == null) {
                // The isActive check keeps a cancelled continuation from being resumed.
                if (cont.isActive) {
                    cont.resume(
                        MediatedAdapterInitializationResult.Failure(
                            2,
                            "Moloco identifiers are null",
                        )
                    )
                }
                return@suspendCancellableCoroutine
            }

            // startInit only launches a coroutine and returns, so the continuation stays suspended
            // until the callback fires.
            sdkInitializer.startInit(
                requestParams = requestParams,
                applicationContext = context.applicationContext,
                callback = MolocoInitContinuationCallback(cont),
            )
        } catch (throwable: Throwable) {
            // Catches synchronous throws, such as a ClassCastException from a wrongly typed extra
            // while credentials are read, and turns them into a code 2 failure.
            if (cont.isActive) {
                cont.resume(
                    MediatedAdapterInitializationResult.Failure(
                        2,
                        throwable.message ?: "Failed to initialize Moloco SDK",
                    )
                )
            }
        }
    }
}
