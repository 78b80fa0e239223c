/*
 * Defers a banner request until an earlier step reports back. onLoad starts the load with the
 * placement id from the config and a callback that wraps the mediation listener. onLoadFailed
 * sends the failure to that same listener. All five fields are set at construction and are read
 * only by these two callbacks.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import android.content.Context;

import com.monetization.ads.mediation.banner.MediatedBannerAdapter;

public final class BannerLoadStep implements LoadStep {
    public final MediatedBannerAdapter.MediatedBannerAdapterListener listener;
    public final DigitalTurbineBannerAdapter loader;
    public final BannerConfig config;
    public final Context context;
    public final LoadParams params;

    public BannerLoadStep(
            MediatedBannerAdapter.MediatedBannerAdapterListener listener,
            DigitalTurbineBannerAdapter loader, BannerConfig config,
            Context context, LoadParams params) {
        this.listener = listener;
        this.loader = loader;
        this.config = config;
        this.context = context;
        this.params = params;
    }

    @Override
    public void onLoad() {
        BannerCallback callback =
            new BannerCallback(listener, loader.errorFormatter);
        String adId = config.getPlacementId();
        DigitalTurbineBannerAdapter.load(loader, context, params, adId, callback);
    }

    @Override
    public void onLoadFailed(String message) {
        // The message is mapped with the fixed code 1 before it reaches the listener.
        listener.onAdFailedToLoad(loader.errorFormatter.mapError(1, message));
    }
}
