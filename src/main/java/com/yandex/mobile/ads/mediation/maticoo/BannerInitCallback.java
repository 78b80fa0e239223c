/*
 * Keeps the adapter, banner holder, placement id and listener that one request needs until SDK
 * initialization reports back. On success it passes all four to MaticooBannerAdapter.load. On
 * failure the adapter's errorFormatter turns the SDK's code and message into the request error.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.monetization.ads.mediation.banner.MediatedBannerAdapter;

/**
 * SDK initialization callback for one banner request. On success it starts the load; on failure
 * it reports the mapped error.
 */
public final class BannerInitCallback implements LoadCallback {
    public final MaticooBannerAdapter adapter;
    public final BannerAdHolder bannerAd;
    public final String placementId;
    public final MediatedBannerAdapter.MediatedBannerAdapterListener listener;

    public BannerInitCallback(MaticooBannerAdapter adapter, BannerAdHolder bannerAd, String placementId,
            MediatedBannerAdapter.MediatedBannerAdapterListener listener) {
        this.adapter = adapter;
        this.bannerAd = bannerAd;
        this.placementId = placementId;
        this.listener = listener;
    }

    @Override
    public void onSuccess() {
        MaticooBannerAdapter.load(adapter, bannerAd, placementId, listener);
    }

    @Override
    public void onFailure(int code, String message) {
        listener.onAdFailedToLoad(adapter.errorFormatter.map(code, message));
    }
}
