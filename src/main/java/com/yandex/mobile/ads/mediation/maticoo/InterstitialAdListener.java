/*
 * Routes SDK interstitial callbacks, keyed by placement id, to the mediation listeners registered
 * for that placement. Load success and failure go to listeners in the load registry, while shown,
 * clicked and closed events go to those in the show registry. find unwraps live
 * InterstitialEventListener entries and skips cleared references and other kinds. An event for a
 * placement with no entry reaches nobody.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.maticoo.sdk.ad.utils.error.Error;
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter.MediatedInterstitialAdapterListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * SDK interstitial events for a placement, passed to the listeners registered for it: load
 * results to the load registry, show events to the show registry.
 */
public final class InterstitialAdListener extends com.maticoo.sdk.ad.interstitial.InterstitialAdListener {
    public final ListenerHolder listeners;

    public InterstitialAdListener(ListenerHolder listeners) {
        this.listeners = listeners;
    }

    /**
     * A null set, which comes from a placement with no entry, gives an empty list, so callers can
     * loop without a check.
     */
    private static List<MediatedInterstitialAdapterListener> find(Set<WeakReference<AdEventListener>> refs) {
        List<MediatedInterstitialAdapterListener> found = new ArrayList<>();
        if (refs != null) {
            for (WeakReference<AdEventListener> ref : refs) {
                AdEventListener listener = ref.get();
                if (listener instanceof InterstitialEventListener) {
                    found.add(((InterstitialEventListener) listener).listener);
                }
            }
        }
        return found;
    }

    @Override
    public void onInterstitialLoadSuccess(String placementId) {
        // Load events read only the load registry, so a listener registered just for showing never
        // hears them.
        for (MediatedInterstitialAdapterListener l : find(listeners.registry.getListenersByKey().get(placementId))) {
            l.onInterstitialLoaded();
        }
    }

    @Override
    public void onInterstitialLoadFailed(String placementId, Error error) {
        for (MediatedInterstitialAdapterListener l : find(listeners.registry.getListenersByKey().get(placementId))) {
            // A new ErrorMapper keeps the SDK code and replaces a null message with "Unknown
            // reason".
            l.onInterstitialFailedToLoad(new ErrorMapper().map(error.getCode(), error.getMessage()));
        }
    }

    @Override
    public void onInterstitialShowed(String placementId) {
        // Shown and clicked events leave the show entry in place, so they can repeat for the same
        // placement.
        for (MediatedInterstitialAdapterListener l : find(listeners.showRegistry.getListenersByKey().get(placementId))) {
            l.onInterstitialShown();
        }
    }

    @Override
    public void onInterstitialClicked(String placementId) {
        for (MediatedInterstitialAdapterListener l : find(listeners.showRegistry.getListenersByKey().get(placementId))) {
            l.onInterstitialClicked();
        }
    }

    @Override
    public void onInterstitialClosed(String placementId) {
        // Close removes the placement's whole show entry and notifies the listeners in the set
        // that remove returned. Later show events for that placement find no listeners until one
        // registers again.
        for (MediatedInterstitialAdapterListener l : find(listeners.showRegistry.getListenersByKey().remove(placementId))) {
            l.onInterstitialDismissed();
        }
    }
}
