/*
 * Continues an interstitial request once SDK initialization finishes. On success it starts the
 * actual load through the adapter's static load, using the bid id from the request parameters. On
 * failure it maps the code and message with the adapter's error formatter and reports a load
 * failure to the listener.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter;

public final class InterstitialLoadStep implements LoadCallback {
    public final MaticooRequestParams requestParams;
    public final MaticooInterstitialAdapter interstitialAdapter;
    public final String placementId;
    public final MediatedInterstitialAdapter.MediatedInterstitialAdapterListener listener;

    public InterstitialLoadStep(MaticooRequestParams requestParams,
                                MaticooInterstitialAdapter interstitialAdapter, String placementId,
                                MediatedInterstitialAdapter.MediatedInterstitialAdapterListener listener) {
        this.requestParams = requestParams;
        this.interstitialAdapter = interstitialAdapter;
        this.placementId = placementId;
        this.listener = listener;
    }

    @Override
    public void onFailure(int errorCode, String message) {
        this.listener.onInterstitialFailedToLoad(
            this.interstitialAdapter.errorFormatter.map(errorCode, message));
    }

    @Override
    public void onSuccess() {
        // A null bid id makes load fall back to a plain placement load without a bid.
        String bidId = this.requestParams.getBidId();

        MaticooInterstitialAdapter.load(this.interstitialAdapter, this.placementId, bidId, this.listener);
    }
}
