/*
 * Bridges a load-style callback into a coroutine continuation: onFailure resumes it with an
 * initialization Failure carrying the code and message, and onSuccess resumes it with the shared
 * Success instance.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializationResult;

import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationInitCallback implements LoadCallback {
    public final CancellableContinuation continuation;

    public ContinuationInitCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override // com.yandex.mobile.ads.mediation.maticoo.LoadCallback
    public final void onFailure(int code, String message) {
        MediatedAdapterInitializationResult.Failure failure = new MediatedAdapterInitializationResult.Failure(code, message);
        // The isActive check skips a continuation that was already resumed or cancelled, so a late
        // or repeated callback does nothing.
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(failure);
        }
    }

    @Override // com.yandex.mobile.ads.mediation.maticoo.LoadCallback
    public final void onSuccess() {
        MediatedAdapterInitializationResult.Success success = MediatedAdapterInitializationResult.Success.INSTANCE;
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(success);
        }
    }
}
