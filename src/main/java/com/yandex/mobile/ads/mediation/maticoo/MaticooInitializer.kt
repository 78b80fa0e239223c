/*
 * Turns adapter extras into a Maticoo initialization result by suspending until SDK setup reports
 * back. It reads the app key from extras through MaticooRequestParams, then hands the
 * continuation, wrapped in a ContinuationInitCallback, to MaticooSdkManager, which starts the work
 * in the background.
 */
package com.yandex.mobile.ads.mediation.maticoo

import android.content.Context
import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializationResult
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Handles initialization of the Maticoo SDK as part of adapter lifecycle.
 */
class MaticooInitializer(
    private val manager: MaticooSdkManager,
) {

    suspend fun initialize(
        context: Context,
        extras: Map<String, String>,
    ): MediatedAdapterInitializationResult = suspendCancellableCoroutine { continuation ->
        try {
            // Identifiers are read only from extras; local extras are passed empty.
            val params = MaticooRequestParams(emptyMap(), extras)
            val identifiers = params.getIdentifiers()

            // Missing identifiers end the call with code 2 without contacting the manager, while
            // thrown errors below end it with code 0.
            if (identifiers == null) {
                // Resumes only while the continuation is active, so a cancelled caller is not
                // resumed.
                if (continuation.isActive) {
                    continuation.resume(
                        MediatedAdapterInitializationResult.Failure(
                            2,
                            "Maticoo identifiers are null",
                        )
                    )
                }
                return@suspendCancellableCoroutine
            }

            // This returns at once, and the coroutine stays suspended until the continuation held
            // by the callback is resumed.
            manager.initialize(
                context = context,
                appKey = identifiers.appKey,
                callback = ContinuationInitCallback(continuation),
            )
        } catch (throwable: Throwable) {
            if (continuation.isActive) {
                continuation.resume(
                    MediatedAdapterInitializationResult.Failure(
                        0,
                        throwable.localizedMessage ?: "Failed to initialize Maticoo SDK",
                    )
                )
            }
        }
    }
}
