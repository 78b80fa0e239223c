// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.adapters.pangle.rewarded;

public class PangleRewardedAdapter {
    public static void a(java.lang.String p0, com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest p1, com.ironsource.adapters.pangle.rewarded.PangleRewardedAdapter p2) {
    }
    public static void b(com.ironsource.adapters.pangle.rewarded.PangleRewardedAdapter p0, android.app.Activity p1) {
    }
}
