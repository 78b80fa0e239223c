/*
 * Starts Maticoo initialization in the background and holds the initializer that every
 * MaticooSdkInitAction it creates shares.
 */
package com.yandex.mobile.ads.mediation.maticoo

import android.content.Context
import com.monetization.ads.mediation.base.initialize.SingleFlightInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Encapsulates the initialization orchestration required by the Maticoo SDK.
 */
open class MaticooSdkManager {

    val scope = CoroutineScope(Dispatchers.IO)
    val initializer = SingleFlightInitializer<Unit>()

    fun initialize(context: Context, appKey: String, callback: LoadCallback) {
        // Only the application context is captured, so the background work does not hold on to the
        // caller's context.
        val appContext = context.applicationContext
        // initialize returns before setup finishes, and the outcome reaches the caller only
        // through the callback.
        scope.launch {
            MaticooSdkInitAction(
                manager = this@MaticooSdkManager,
                callback = callback,
                appKey = appKey,
                context = appContext,
            ).execute()
        }
    }
}
