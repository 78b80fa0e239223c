// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.adapters.inmobi.interstitial;

public class InMobiInterstitialAdapter {
    public static void a(com.ironsource.adapters.inmobi.interstitial.InMobiInterstitialAdapter p0, android.content.Context p1, java.lang.Long p2, com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener p3, com.ironsource.mediationsdk.adunit.adapter.utility.AdData p4) {
    }
}
