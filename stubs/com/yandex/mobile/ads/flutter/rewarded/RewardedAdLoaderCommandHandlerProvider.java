// Stand-in for the Yandex Mobile Ads Flutter plugin: only what this project calls.
package com.yandex.mobile.ads.flutter.rewarded;

import io.flutter.plugin.common.MethodChannel;

public class RewardedAdLoaderCommandHandlerProvider {
    public static void a(RewardedAdLoaderCommandHandlerProvider provider, String command, Object arguments, MethodChannel.Result result) {
        result.success(null);
    }

    public static void b(RewardedAdLoaderCommandHandlerProvider provider, String command, Object arguments, MethodChannel.Result result) {
        result.success(null);
    }

    public static void c(RewardedAdLoaderCommandHandlerProvider provider, String command, Object arguments, MethodChannel.Result result) {
        result.success(null);
    }
}
