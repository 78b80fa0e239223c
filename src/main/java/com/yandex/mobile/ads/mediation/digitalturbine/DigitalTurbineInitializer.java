/*
 * Starts the network SDK with an app id and passes the resulting init status to a callback.
 * initialize wraps the callback in a DispatchAdapter for the SDK, and deliverStatus invokes a
 * callback with one status.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import android.content.Context;

import adapter.dispatch.DispatchAdapter;

import com.fyber.inneractive.sdk.external.InneractiveAdManager;
import com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Starts the Fyber Marketplace SDK and hands its init status to the callback that waits on it.
 */
public final class DigitalTurbineInitializer {

    public static void deliverStatus(Function1 callback, OnFyberMarketplaceInitializedListener.FyberInitStatus status) {
        callback.invoke(status);
    }

    /** Starts the SDK with the app id; DispatchAdapter hands the status to the callback. */
    public static Object initialize(Context context, String appId, Function1 callback) {
        InneractiveAdManager.initialize(context, appId, new DispatchAdapter(callback, 0));
        // Returns Unit.INSTANCE whatever happens; the status itself arrives only through the
        // callback.
        return Unit.INSTANCE;
    }
}
