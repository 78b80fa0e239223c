// Stand-in for the IronSource LevelPlay Unity Ads adapter: only what this project calls.
package com.ironsource.adapters.unityads;

import com.ironsource.mediationsdk.bidding.BiddingDataCallback;

import java.util.Collections;

public class UnityAdsAdapter {
    public static void b(BiddingDataCallback callback, String token) {
        if (token == null || token.isEmpty()) {
            callback.onFailure("Failed to receive token - Unity Ads");
        } else {
            callback.onSuccess(Collections.singletonMap("token", token));
        }
    }
}
