// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.adapters.admob.interstitial;

public class AdMobInterstitialAdapter {
    public static void b(java.lang.String p0, com.ironsource.adapters.admob.AdMobAdapter p1, java.lang.String p2, com.ironsource.mediationsdk.adunit.adapter.utility.AdData p3, com.ironsource.adapters.admob.interstitial.AdMobInterstitialListener p4) {
    }
}
