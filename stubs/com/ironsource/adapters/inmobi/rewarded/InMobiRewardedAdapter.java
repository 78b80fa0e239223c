// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.adapters.inmobi.rewarded;

public class InMobiRewardedAdapter {
    public static void b(com.ironsource.adapters.inmobi.rewarded.InMobiRewardedAdapter p0, android.content.Context p1, java.lang.Long p2, com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener p3, com.ironsource.mediationsdk.adunit.adapter.utility.AdData p4) {
    }
}
