// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.adapters.admob.interstitial;

public class AdMobInterstitialListener {
}
