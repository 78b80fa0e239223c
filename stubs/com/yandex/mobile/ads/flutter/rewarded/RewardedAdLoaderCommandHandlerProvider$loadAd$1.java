// Stand-in for the Yandex Mobile Ads Flutter plugin: only what this project calls.
package com.yandex.mobile.ads.flutter.rewarded;

public class RewardedAdLoaderCommandHandlerProvider$loadAd$1 {
    public static void a(com.yandex.mobile.ads.rewarded.RewardedAd p0, RewardedAdLoaderCommandHandlerProvider p1, kotlin.jvm.functions.Function0 p2) { }
}
