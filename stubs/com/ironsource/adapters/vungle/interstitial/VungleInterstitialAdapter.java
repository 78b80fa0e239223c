// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.adapters.vungle.interstitial;

public class VungleInterstitialAdapter {
    public static void a(com.ironsource.adapters.vungle.interstitial.VungleInterstitialAdapter p0) {
    }
}
