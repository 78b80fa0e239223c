/*
 * Runs Maticoo SDK initialization through the initializer shared on MaticooSdkManager and reports
 * the outcome to a LoadCallback. The companion supplies the two steps that initializer receives: a
 * check that returns Unit once the SDK reports itself initialized, and a starter that builds the
 * SDK configuration and passes the completion callback through SdkInitCallbackAdapter.
 */
package com.yandex.mobile.ads.mediation.maticoo

import android.content.Context
import com.monetization.ads.mediation.base.initialize.SingleFlightInitializer
import com.vallania.sdk.base.common.SdkInitConfiguration
import com.vallania.sdk.base.common.VallaNiaAds
import com.vallania.sdk.flow.model.ComponentError

/**
 * Performs the Maticoo initialization flow through the manager's single-flight
 * initializer and notifies the provided [LoadCallback].
 */
class MaticooSdkInitAction(
    private val manager: MaticooSdkManager,
    private val callback: LoadCallback,
    private val context: Context,
    private val appKey: String,
) {

    suspend fun execute() {
        val result = manager.initializer.run(
            { isInitialized() },
            { onSdkInitCallback -> initializeSdk(context, appKey, onSdkInitCallback) },
        )
        when (result) {
            is SingleFlightInitializer.Result.Success -> {
                callback.onSuccess()
            }
            is SingleFlightInitializer.Result.Failure -> {
                // Only a ComponentError supplies a code and message to forward; any other cause
                // becomes code -1 with a fixed message.
                val error = result.cause as? ComponentError
                if (error != null) {
                    callback.onFailure(error.errorCode, error.message)
                } else {
                    callback.onFailure(-1, "Maticoo initialization failed")
                }
            }
        }
    }

    companion object {
        fun isInitialized(): Unit? {
            // Null stands for "not yet initialized".
            return if (VallaNiaAds.isSdkInitialized()) Unit else null
        }

        fun initializeSdk(context: Context, appKey: String, onSdkInitCallback: (Any) -> Unit) {
            // Logging is always enabled in this configuration.
            val config = SdkInitConfiguration.Builder()
                .appKey(appKey)
                .logEnable(true)
                .build()

            VallaNiaAds.initializeSdk(context, config, SdkInitCallbackAdapter(onSdkInitCallback))
        }
    }
}
