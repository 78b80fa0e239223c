// Stand-in for the IronSource LevelPlay mediation SDK: only what this project calls.
package com.ironsource.mediationsdk.adunit.adapter.listener;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;

import java.util.Map;

public interface InterstitialAdListener {
    void onAdLoadSuccess();

    void onAdLoadSuccess(Map<String, Object> adInfo);

    void onAdLoadFailed(AdapterErrorType errorType, int errorCode, String errorMessage);

    void onAdOpened();

    void onAdShowFailed(int errorCode, String errorMessage);

    void onAdClicked();

    void onAdClosed();
}
