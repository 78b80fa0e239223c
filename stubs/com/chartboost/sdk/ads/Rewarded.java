// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.ads;

import com.chartboost.sdk.Mediation;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.events.CacheEvent;
import com.chartboost.sdk.events.DismissEvent;
import com.chartboost.sdk.events.ImpressionEvent;
import com.chartboost.sdk.events.RewardEvent;
import com.chartboost.sdk.events.ShowEvent;

public class Rewarded {
    private final RewardedCallback callback;
    private boolean cached;

    public Rewarded(String location, RewardedCallback callback, Mediation mediation) {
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
     * Runs all callbacks, reward included, immediately; nothing is shown.
     */
    public void show() {
        ShowEvent showEvent = new ShowEvent();
        callback.onAdRequestedToShow(showEvent);
        callback.onAdShown(showEvent, null);
        callback.onImpressionRecorded(new ImpressionEvent());
        callback.onRewardEarned(new RewardEvent());
        callback.onAdDismiss(new DismissEvent());
    }
}
