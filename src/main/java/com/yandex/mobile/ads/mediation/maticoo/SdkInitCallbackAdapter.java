/*
 * Converts SDK initialization callbacks into SingleFlightInitializer results: an error becomes a
 * Failure carrying the ComponentError, and success becomes a Success holding Unit. Each result
 * goes to the callback given at construction.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.monetization.ads.mediation.base.initialize.SingleFlightInitializer;
import com.vallania.sdk.base.common.SDKInitCallback;
import com.vallania.sdk.flow.model.ComponentError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SdkInitCallbackAdapter implements SDKInitCallback {
    public final Function1<? super SingleFlightInitializer.Result, Unit> callback;

    public SdkInitCallbackAdapter(Function1<? super SingleFlightInitializer.Result, Unit> callback) {
        this.callback = callback;
    }

    @Override // com.vallania.sdk.base.common.SDKInitCallback
    public final void onError(ComponentError componentError) {
        // The ComponentError is wrapped unchanged and is not mapped to a code or message here.
        this.callback.invoke(new SingleFlightInitializer.Result.Failure(componentError));
    }

    @Override // com.vallania.sdk.base.common.SDKInitCallback
    public final void onSuccess() {
        this.callback.invoke(new SingleFlightInitializer.Result.Success(Unit.INSTANCE));
    }
}
