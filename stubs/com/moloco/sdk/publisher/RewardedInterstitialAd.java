// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.publisher;

public class RewardedInterstitialAd {
    private boolean loaded;

    public void load(String bidResponse, AdLoad.Listener listener) {
        loaded = true;
        if (listener != null) {
            listener.onAdLoadSuccess(new MolocoAd());
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(RewardedInterstitialAdShowListener listener) {
        listener.onAdShowSuccess(new MolocoAd());
        // Always rewards and hides at once, unlike the real SDK.
        listener.onUserRewarded(new MolocoAd());
        listener.onAdHidden(new MolocoAd());
    }

    public void destroy() {
    }
}
