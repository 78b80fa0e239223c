/*
 * Every Moloco adapter calls loadAfterInit with its listener's failure method and a lambda that
 * starts its own SDK load. initSuspender, built once per process, is the only shared state, so
 * adapters of all formats wait on the same initialization.
 */
package com.yandex.mobile.ads.mediation.moloco

import android.content.Context
import com.monetization.ads.mediation.base.MediatedAdRequestError
import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializationResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** One coordinator for every Moloco adapter, so overlapping loads share one SDK init. */
private val initSuspender = MolocoInitSuspender(MolocoInitCoordinator(MolocoSdkStarter(), MolocoSettings()))

/**
 * Runs an adapter's load once the SDK is initialized, with the placement id and bid response from
 * the server extras. A missing id or a failed init goes to [onFailure] instead.
 */
internal fun loadAfterInit(
    context: Context,
    serverExtras: Map<String, String>,
    onFailure: (MediatedAdRequestError) -> Unit,
    load: (adUnitId: String, bidResponse: String?) -> Unit,
) {
    val params = MolocoRequestParams(serverExtras)
    // Unconfined runs on the caller's thread until the first suspension, then continues on
    // whichever thread resumes it, so load may run on an SDK callback thread.
    CoroutineScope(Dispatchers.Unconfined).launch {
        // Only a Failure result becomes an error, keeping its code and message; any other result
        // counts as success and starts the load.
        when (val result = initSuspender.initialize(context, serverExtras)) {
            is MediatedAdapterInitializationResult.Failure -> onFailure(MediatedAdRequestError(result.code, result.message))
            else -> load(params.credentials!!.placementId, params.getBidId())
        }
    }
}
