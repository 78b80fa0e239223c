// Stand-in for the Maticoo ads SDK: only what this project calls.
package com.maticoo.sdk.ad.interstitial;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loading reports loaded to the placement's listener; showing a loaded ad reports shown and closed.
 */
public class InterstitialAd {
    private static final Map<String, InterstitialAdListener> listeners = new ConcurrentHashMap<>();
    private static final Set<String> ready = ConcurrentHashMap.newKeySet();

    public static void setAdListener(String placementId, InterstitialAdListener listener) {
        listeners.put(placementId, listener);
    }

    /**
     * Marks the placement ready and reports success at once; the real SDK fetches an ad first.
     */
    public static void loadAd(String placementId) {
        ready.add(placementId);
        InterstitialAdListener listener = listeners.get(placementId);
        if (listener != null) listener.onInterstitialLoadSuccess(placementId);
    }

    public static void loadAd(String placementId, String bidId) {
        loadAd(placementId);
    }

    public static boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    public static void showAd(String placementId) {
        InterstitialAdListener listener = listeners.get(placementId);
        if (!ready.remove(placementId) || listener == null) return;
        listener.onInterstitialShowed(placementId);
        listener.onInterstitialClosed(placementId);
    }
}
