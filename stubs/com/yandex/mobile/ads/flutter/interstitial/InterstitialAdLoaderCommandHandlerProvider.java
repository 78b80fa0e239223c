// Stand-in for the Yandex Mobile Ads Flutter plugin: only what this project calls.
package com.yandex.mobile.ads.flutter.interstitial;

import io.flutter.plugin.common.MethodChannel;

public class InterstitialAdLoaderCommandHandlerProvider {
    public static void a(InterstitialAdLoaderCommandHandlerProvider provider, String command, Object arguments, MethodChannel.Result result) {
        result.success(null);
    }

    public static void b(InterstitialAdLoaderCommandHandlerProvider provider, String command, Object arguments, MethodChannel.Result result) {
        result.success(null);
    }

    public static void c(InterstitialAdLoaderCommandHandlerProvider provider, String command, Object arguments, MethodChannel.Result result) {
        result.success(null);
    }
}
