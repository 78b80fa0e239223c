// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.ads;

import com.chartboost.sdk.Mediation;
import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.events.CacheEvent;
import com.chartboost.sdk.events.DismissEvent;
import com.chartboost.sdk.events.ImpressionEvent;
import com.chartboost.sdk.events.ShowEvent;

public class Interstitial {
    private final InterstitialCallback callback;
    private boolean cached;

    public Interstitial(String location, InterstitialCallback callback, Mediation mediation) {
        this.callback = callback;
    }

    /**
     * Succeeds at once, synchronously; Chartboost loads asynchronously and can fail.
     */
    public void cache() {
        cached = true;
        callback.onAdLoaded(new CacheEvent(null), null);
    }

    public void cache(String bidResponse) {
        cached = true;
        callback.onAdLoaded(new CacheEvent(null), null);
    }

    public boolean isCached() {
        return cached;
    }

    /**
     * Runs all callbacks through dismissal immediately; nothing is shown.
     */
    public void show() {
        ShowEvent showEvent = new ShowEvent();
        callback.onAdRequestedToShow(showEvent);
        callback.onAdShown(showEvent, null);
        callback.onImpressionRecorded(new ImpressionEvent());
        callback.onAdDismiss(new DismissEvent());
    }
}
