package com.yandex.mobile.ads.mediation.digitalturbine;

import android.content.Context;
import android.widget.FrameLayout;

import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdSpotManager;
import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController;

/** Loads one DigitalTurbine banner spot and keeps it until the next load. */
public final class DigitalTurbineBannerAdapter {
    public final ErrorFormatter errorFormatter = new ErrorFormatter();
    public InneractiveAdSpot adSpot;

    public static void load(DigitalTurbineBannerAdapter adapter, Context context, LoadParams params,
                            String placementId, BannerCallback callback) {
        if (adapter.adSpot != null) {
            adapter.adSpot.destroy();
        }
        InneractiveAdSpot spot = InneractiveAdSpotManager.get().createSpot();
        spot.addUnitController(new InneractiveAdViewUnitController());
        callback.container = new FrameLayout(context);
        spot.setRequestListener(callback);
        adapter.adSpot = spot;
        spot.requestAd(new InneractiveAdRequest(placementId));
    }
}
