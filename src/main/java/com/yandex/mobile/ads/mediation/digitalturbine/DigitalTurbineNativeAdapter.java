/*
 * Loads native ads for the mediation host. loadAd goes through LoadStep.runAfterInit, which checks
 * the spot id and starts the SDK. Once that succeeds, loadSpot creates a spot with a native unit
 * controller and requests the ad. A successful request reaches the host as a NativeAdBinder that
 * holds the ad, a view holder built on the same controller and an empty asset set. Setup failures
 * and request failures both go to onAdFailedToLoad.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import android.content.Context;

import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdSpotManager;
import com.fyber.inneractive.sdk.external.InneractiveErrorCode;
import com.fyber.inneractive.sdk.external.InneractiveNativeAdUnitController;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;
import com.monetization.ads.mediation.base.model.MediatedAdObject;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdAssets;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapter;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener;

import java.util.Map;

/** The native adapter the mediation host creates: loads one native spot and hands the host a NativeAdBinder for it. */
public final class DigitalTurbineNativeAdapter extends MediatedNativeAdapter {
    public final ErrorFormatter errorFormatter = new ErrorFormatter();

    @Override
    public void loadAd(Context context, MediatedNativeAdapterListener listener, Map<String, ?> localExtras,
                       Map<String, String> serverExtras) {
        LoadStep.runAfterInit(context, serverExtras, new LoadStep() {
            @Override
            public void onLoad() {
                // spot_id is read again here; runAfterInit has already rejected a null or empty
                // one.
                loadSpot(context, listener, serverExtras.get("spot_id"));
            }

            @Override
            public void onLoadFailed(String message) {
                // Failures before the request, such as a missing spot id or a failed SDK start,
                // carry error code 1; request failures below carry 2.
                listener.onAdFailedToLoad(errorFormatter.mapError(1, message));
            }
        });
    }

    private void loadSpot(Context context, MediatedNativeAdapterListener listener, String spotId) {
        InneractiveAdSpot spot = InneractiveAdSpotManager.get().createSpot();
        // The same controller instance goes into both the spot and the view holder, so the binder
        // works with the controller attached to this spot.
        InneractiveNativeAdUnitController controller = new InneractiveNativeAdUnitController(context);
        spot.addUnitController(controller);
        spot.setRequestListener(new InneractiveAdSpot.RequestListener() {
            @Override
            public void onInneractiveSuccessfulAdRequest(InneractiveAdSpot adSpot) {
                // The assets come from an empty builder, so no asset values are set here.
                listener.onContentAdLoaded(new NativeAdBinder(new DigitalTurbineNativeAd(adSpot),
                    new NativeAdViewHolder(controller), new MediatedNativeAdAssets.Builder().build()));
            }

            @Override
            public void onInneractiveFailedAdRequest(InneractiveAdSpot adSpot, InneractiveErrorCode errorCode) {
                listener.onAdFailedToLoad(errorFormatter.mapError(2, String.valueOf(errorCode)));
            }
        });
        spot.requestAd(new InneractiveAdRequest(spotId));
    }

    @Override
    public MediatedAdObject getAdObject() {
        // The host always gets null as the ad object from this adapter.
        return null;
    }

    @Override
    public MediatedAdapterInfo getAdapterInfo() {
        return new MediatedAdapterInfo.Builder().setNetworkName("digitalturbine").build();
    }
}
