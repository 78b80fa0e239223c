/*
 * Loads banners for the mediation host. loadBanner hands a BannerLoadStep to
 * LoadStep.runAfterInit, which starts the SDK first. The static load then creates a spot, gives
 * the callback a fresh container and requests the ad. The adapter keeps at most one spot: each
 * load destroys the previous one, and onInvalidate destroys it and clears the field.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import android.content.Context;
import android.widget.FrameLayout;

import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdSpotManager;
import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController;
import com.monetization.ads.mediation.banner.MediatedBannerAdapter;

import java.util.Map;

/** The banner adapter the mediation host creates: loads one spot and keeps it until the next load. */
public final class DigitalTurbineBannerAdapter extends MediatedBannerAdapter {
    public final ErrorFormatter errorFormatter = new ErrorFormatter();
    public InneractiveAdSpot adSpot;

    public static void load(DigitalTurbineBannerAdapter adapter, Context context, LoadParams params,
                            String placementId, BannerCallback callback) {
        // The old spot is destroyed before it is replaced, so one adapter never holds two live
        // spots.
        if (adapter.adSpot != null) {
            adapter.adSpot.destroy();
        }
        InneractiveAdSpot spot = InneractiveAdSpotManager.get().createSpot();
        spot.addUnitController(new InneractiveAdViewUnitController());
        // The container must exist before the request is sent, because the success callback binds
        // into it.
        callback.container = new FrameLayout(context);
        spot.setRequestListener(callback);
        adapter.adSpot = spot;
        spot.requestAd(new InneractiveAdRequest(placementId));
    }

    /** Reads the spot id, then loads once the SDK has started with the app id. */
    @Override
    public void loadBanner(Context context, MediatedBannerAdapterListener listener, Map<String, ?> localExtras,
                           Map<String, String> serverExtras) {
        // A missing spot_id gives a null placement here, but runAfterInit stops the load before
        // the step runs.
        BannerConfig config = new BannerConfig(serverExtras.get("spot_id"));
        LoadStep.runAfterInit(context, serverExtras, new BannerLoadStep(listener, this, config, context, new LoadParams()));
    }

    @Override
    public void onInvalidate() {
        if (adSpot != null) {
            adSpot.destroy();
            adSpot = null;
        }
    }
}
