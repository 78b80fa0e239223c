// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.adapters.moloco.rewarded;

public class MolocoRewardedAdapter {
    public static void a(com.ironsource.adapters.moloco.rewarded.MolocoRewardedAdapter p0) {
    }

    public static Object b(com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener p0, com.ironsource.adapters.moloco.rewarded.MolocoRewardedAdapter p1, String p2, com.moloco.sdk.publisher.RewardedInterstitialAd p3, com.moloco.sdk.publisher.MolocoAdError.AdCreateError p4) {
        return null;
    }
}
