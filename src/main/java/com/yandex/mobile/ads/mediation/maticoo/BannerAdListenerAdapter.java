/*
 * Sends SDK banner callbacks, keyed by placement id, to every live BannerEventListener registered
 * for that placement. find rebuilds the list from the shared registry on each event, dropping
 * cleared references and listeners of other kinds. Load success hands each listener its own
 * banner, load failure hands it a mapped error, and a click hands it a plain notice. A placement
 * with no registry entry reaches nobody.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.maticoo.sdk.ad.banner.BannerAdListener;
import com.maticoo.sdk.ad.utils.error.Error;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * SDK banner events for a placement, passed to the banner listeners registered for it.
 */
public final class BannerAdListenerAdapter extends BannerAdListener {
    public final BannerListeners options;

    public BannerAdListenerAdapter(BannerListeners options) {
        this.options = options;
    }

    private List<BannerEventListener> find(String placementId) {
        List<BannerEventListener> found = new ArrayList<>();
        Set<WeakReference<AdEventListener>> refs = options.listenerRegistry.getListenersByKey().get(placementId);
        if (refs != null) {
            for (WeakReference<AdEventListener> ref : refs) {
                // Cleared references fail instanceof and are skipped, as are listeners of other ad
                // formats stored under the same key.
                if (ref.get() instanceof BannerEventListener) {
                    found.add((BannerEventListener) ref.get());
                }
            }
        }
        return found;
    }

    @Override
    public void onBannerLoadSuccess(String placementId) {
        for (BannerEventListener l : find(placementId)) {
            // Each listener's bannerAd must be a BannerAdHolder, or this cast throws.
            l.listener.onAdLoaded(((BannerAdHolder) l.bannerAd).bannerAd);
        }
    }

    @Override
    public void onBannerLoadFailed(String placementId, Error error) {
        for (BannerEventListener l : find(placementId)) {
            // A new ErrorMapper keeps the SDK code and replaces a null message with "Unknown
            // reason".
            l.listener.onAdFailedToLoad(new ErrorMapper().map(error.getCode(), error.getMessage()));
        }
    }

    @Override
    public void onBannerClicked(String placementId) {
        for (BannerEventListener l : find(placementId)) {
            l.listener.onAdClicked();
        }
    }
}
