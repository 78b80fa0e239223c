// Stand-in for the Yandex Mobile Ads Flutter plugin: only what this project calls.
package com.yandex.mobile.ads.flutter.interstitial.command;

public class CreateInterstitialAdLoaderCommandHandler {
    public static void a(com.yandex.mobile.ads.flutter.interstitial.command.CreateInterstitialAdLoaderCommandHandler p0, com.yandex.mobile.ads.interstitial.InterstitialAdLoader p1, kotlin.jvm.functions.Function0 p2) { }
}
