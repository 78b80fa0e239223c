// Stand-in for the Yandex Mobile Ads Flutter plugin: only what this project calls.
package com.yandex.mobile.ads.flutter.interstitial;

public class InterstitialAdLoaderCommandHandlerProvider$loadAd$1 {
    public static void a(com.yandex.mobile.ads.interstitial.InterstitialAd p0, InterstitialAdLoaderCommandHandlerProvider p1, kotlin.jvm.functions.Function0 p2) { }
}
