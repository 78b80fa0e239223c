// Stand-in for the IronSource LevelPlay mediation SDK: only what this project calls.
package com.ironsource.mediationsdk.bidding;

import java.util.Map;

public interface BiddingDataCallback {
    void onSuccess(Map<String, Object> biddingData);

    void onFailure(String errorMessage);
}
