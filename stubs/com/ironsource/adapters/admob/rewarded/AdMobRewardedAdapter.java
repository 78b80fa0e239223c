// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.adapters.admob.rewarded;

public class AdMobRewardedAdapter {
    public static void a(java.lang.String p0, com.ironsource.adapters.admob.AdMobAdapter p1, java.lang.String p2, com.ironsource.mediationsdk.adunit.adapter.utility.AdData p3, com.ironsource.adapters.admob.rewarded.AdMobRewardedListener p4) {
    }
    public static void b(com.ironsource.adapters.admob.rewarded.AdMobRewardedAdapter p0, android.app.Activity p1) {
    }
}
