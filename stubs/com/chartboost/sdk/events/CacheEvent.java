// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.events;

public class CacheEvent {
    private final String adID;

    public CacheEvent(String adID) {
        this.adID = adID;
    }

    public String getAdID() {
        return adID;
    }
}
