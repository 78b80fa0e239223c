// Stand-in for the Yandex Mobile Ads Flutter plugin: only what this project calls.
package com.yandex.mobile.ads.flutter.rewarded.command;

public class CreateRewardedAdLoaderCommandHandler {
    public static void a(com.yandex.mobile.ads.flutter.rewarded.command.CreateRewardedAdLoaderCommandHandler p0, com.yandex.mobile.ads.rewarded.RewardedAdLoader p1, kotlin.jvm.functions.Function0 p2) { }
}
