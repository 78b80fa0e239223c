/*
 * Receives the request result for one banner spot and passes it to the mediation listener. On
 * success it binds the spot's selected view controller into the container that the load step set,
 * then reports that container as the loaded banner. On failure it reports the SDK error code as
 * text, with mediation error code 2.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import android.view.ViewGroup;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController;
import com.fyber.inneractive.sdk.external.InneractiveErrorCode;
import com.monetization.ads.mediation.banner.MediatedBannerAdapter;

/** Passes one banner spot's request result to the Yandex listener. */
public final class BannerCallback implements InneractiveAdSpot.RequestListener {
    public final MediatedBannerAdapter.MediatedBannerAdapterListener listener;
    public final ErrorFormatter errorFormatter;
    /**
     * DigitalTurbineBannerAdapter.load sets this to a new FrameLayout before the request is sent,
     * so it is in place when the result arrives.
     */
    public ViewGroup container;

    public BannerCallback(MediatedBannerAdapter.MediatedBannerAdapterListener listener,
                          ErrorFormatter errorFormatter) {
        this.listener = listener;
        this.errorFormatter = errorFormatter;
    }

    @Override
    public void onInneractiveSuccessfulAdRequest(InneractiveAdSpot adSpot) {
        InneractiveAdViewUnitController controller = adSpot.getSelectedUnitController();
        // With no selected controller, the container is still reported as loaded but nothing is
        // bound into it.
        if (controller != null) {
            controller.bindView(container);
        }
        listener.onAdLoaded(container);
    }

    @Override
    public void onInneractiveFailedAdRequest(InneractiveAdSpot adSpot, InneractiveErrorCode errorCode) {
        listener.onAdFailedToLoad(errorFormatter.mapError(2, String.valueOf(errorCode)));
    }
}
