// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.adapters.fyber.rewarded;

public class FyberRewardedAdapter {
    public static void b(com.ironsource.adapters.fyber.rewarded.FyberRewardedAdapter p0) {
    }
}
