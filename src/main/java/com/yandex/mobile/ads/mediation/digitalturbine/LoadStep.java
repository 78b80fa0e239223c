/*
 * Defines a deferred load. runAfterInit checks the spot_id extra, starts the SDK with the app_id
 * extra, and then calls onLoad only on a SUCCESSFULLY status. Any other status calls onLoadFailed
 * with the status as text.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import android.content.Context;

import com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener;

import java.util.Map;

import kotlin.Unit;

public interface LoadStep {
    void onLoad();

    void onLoadFailed(String message);

    /** Runs the step once the SDK has started with the app id; a missing spot id or a failed start fails it. */
    static void runAfterInit(Context context, Map<String, String> serverExtras, LoadStep step) {
        String spotId = serverExtras.get("spot_id");
        // The spot id is checked first, so a bad configuration fails without starting the SDK.
        if (spotId == null || spotId.isEmpty()) {
            step.onLoadFailed("DigitalTurbine requires spot_id");
            return;
        }
        DigitalTurbineInitializer.initialize(context, serverExtras.get("app_id"), status -> {
            if (status == OnFyberMarketplaceInitializedListener.FyberInitStatus.SUCCESSFULLY) {
                step.onLoad();
            } else {
                step.onLoadFailed(String.valueOf(status));
            }
            return Unit.INSTANCE;
        });
    }
}
