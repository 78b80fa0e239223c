// Stand-in for the Maticoo ads SDK: only what this project calls.
package com.maticoo.sdk.ad.video;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loading reports loaded to the placement's listener; showing a loaded ad reports shown, rewarded
 * and closed.
 */
public class RewardedVideoAd {
    private static final Map<String, RewardedVideoListener> listeners = new ConcurrentHashMap<>();
    private static final Set<String> ready = ConcurrentHashMap.newKeySet();

    public static void setAdListener(String placementId, RewardedVideoListener listener) {
        listeners.put(placementId, listener);
    }

    public static void loadAd(String placementId) {
        ready.add(placementId);
        RewardedVideoListener listener = listeners.get(placementId);
        if (listener != null) listener.onRewardedVideoAdLoadSuccess(placementId);
    }

    public static void loadAd(String placementId, String bidId) {
        loadAd(placementId);
    }

    public static boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    /**
     * Shown, rewarded and closed fire together here; in the real SDK they follow the user's
     * viewing.
     */
    public static void showAd(String placementId) {
        RewardedVideoListener listener = listeners.get(placementId);
        if (!ready.remove(placementId) || listener == null) return;
        listener.onRewardedVideoAdShowed(placementId);
        listener.onRewardedVideoAdRewarded(placementId);
        listener.onRewardedVideoAdClosed(placementId);
    }
}
