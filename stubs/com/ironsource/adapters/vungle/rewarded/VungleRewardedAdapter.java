// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.adapters.vungle.rewarded;

public class VungleRewardedAdapter {
    public static void a(com.ironsource.adapters.vungle.rewarded.VungleRewardedAdapter p0) {
    }
}
