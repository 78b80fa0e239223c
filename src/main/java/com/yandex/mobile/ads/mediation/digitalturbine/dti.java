package com.yandex.mobile.ads.mediation.digitalturbine;

import com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener;

import kotlin.jvm.functions.Function1;

/**
 * Hands the Fyber Marketplace init status to the callback that waits on it.
 */
public final class dti {

    public static void a(Function1 callback, OnFyberMarketplaceInitializedListener.FyberInitStatus status) {
        callback.invoke(status);
    }
}
