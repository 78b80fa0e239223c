// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.adapters.pangle.interstitial;

public class PangleInterstitialAdapter {
    public static void b(java.lang.String p0, com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest p1, com.ironsource.adapters.pangle.interstitial.PangleInterstitialAdapter p2) {
    }
    public static void a(com.ironsource.adapters.pangle.interstitial.PangleInterstitialAdapter p0, android.app.Activity p1) {
    }
}
