// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.publisher;

public interface RewardedInterstitialAdShowListener extends AdShowListener {
    void onUserRewarded(MolocoAd molocoAd);
}
