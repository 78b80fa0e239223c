// Stand-in for the Yandex Mobile Ads mediation API: only what this project calls.
package com.monetization.ads.mediation.rewarded;

public interface MediatedRewardedAdapterListener {
    void onRewardedAdLoaded();

    void onRewardedAdFailedToLoad(com.monetization.ads.mediation.base.MediatedAdRequestError error);

    void onRewardedAdShown();

    void onRewardedAdClicked();

    void onRewardedAdDismissed();

    void onRewarded(MediatedReward reward);
}
