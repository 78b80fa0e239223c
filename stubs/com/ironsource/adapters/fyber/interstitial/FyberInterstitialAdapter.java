// Stand-in for the IronSource SDK: only what this project calls.
package com.ironsource.adapters.fyber.interstitial;

public class FyberInterstitialAdapter {
    public static void c(com.ironsource.adapters.fyber.interstitial.FyberInterstitialAdapter p0, android.app.Activity p1) {
    }
    public static void a(com.ironsource.adapters.fyber.interstitial.FyberInterstitialAdapter p0) {
    }
}
