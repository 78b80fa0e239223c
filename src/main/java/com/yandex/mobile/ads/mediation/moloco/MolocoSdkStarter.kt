/*
 * Starts Moloco initialization with the app key and a forwarder that wraps the result callback.
 */
package com.yandex.mobile.ads.mediation.moloco

import android.content.Context
import app.moloco.callbacks.InitializationForwarder
import com.moloco.sdk.publisher.Moloco
import com.moloco.sdk.publisher.MolocoInitParams

internal class MolocoSdkStarter {

    fun start(
        applicationContext: Context,
        appKey: String?,
        initCallback: MolocoInitResultCallback,
    ) {
        // appKey may be null and goes to MolocoInitParams as it is.
        Moloco.initialize(MolocoInitParams(applicationContext, appKey), InitializationForwarder(initCallback, 0))
    }
}
