/*
 * Serves both as the load callbacks and as the owner of the show registry that MaticooAdapter asks
 * for. onSuccess and onFailure look up the weak holder references stored under a placement in
 * loadListeners and report to each live holder whose key matches. An unknown placement returns at
 * once with no callback.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import java.lang.ref.WeakReference;
import java.util.Set;

/**
 * Rewarded holders waiting for load results and for show events. Load results go to the holders
 * registered for the placement.
 */
public final class ListenerRegistry implements MaticooAdapter {
    /**
     * Load-phase holders keyed by placement; onSuccess and onFailure read them.
     */
    public final RewardedListenerRegistry loadListeners = new RewardedListenerRegistry();
    /**
     * Show-phase holders, handed out by getRewardedListeners.
     */
    public final RewardedListenerRegistry showListeners = new RewardedListenerRegistry();

    @Override
    public ListenerRegistry getLoadCallbacks() {
        return this;
    }

    @Override
    public RewardedListenerRegistry getRewardedListeners() {
        return showListeners;
    }

    public void onSuccess(String placementId) {
        Set<WeakReference<RewardedAdHolder>> holders = loadListeners.getListenersByKey().get(placementId);
        if (holders == null) return;
        // Skips cleared references, holders keyed to another placement and holders without a
        // listener; every other holder is told, so two live holders under p1 both get one load
        // result.
        for (WeakReference<RewardedAdHolder> ref : holders) {
            RewardedAdHolder holder = ref.get();
            if (holder != null && placementId.equals(holder.key) && holder.listener != null) {
                holder.listener.onRewardedAdLoaded();
            }
        }
    }

    public void onFailure(String placementId, int code, String message) {
        Set<WeakReference<RewardedAdHolder>> holders = loadListeners.getListenersByKey().get(placementId);
        if (holders == null) return;
        for (WeakReference<RewardedAdHolder> ref : holders) {
            RewardedAdHolder holder = ref.get();
            if (holder != null && placementId.equals(holder.key) && holder.listener != null) {
                // A fresh ErrorMapper turns the SDK code and message into the mediation error for
                // each holder.
                holder.listener.onRewardedAdFailedToLoad(new ErrorMapper().map(code, message));
            }
        }
    }
}
