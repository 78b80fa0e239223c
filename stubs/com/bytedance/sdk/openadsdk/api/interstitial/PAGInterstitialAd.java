// Stand-in for the Pangle SDK: only what this project calls.
package com.bytedance.sdk.openadsdk.api.interstitial;

public class PAGInterstitialAd {
}
