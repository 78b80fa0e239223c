// Stand-in for the Yandex Mobile Ads Flutter plugin: only what this project calls.
package com.yandex.mobile.ads.flutter.rewarded;

import io.flutter.plugin.common.MethodChannel;

public class RewardedAdCommandHandlerProvider {
    public static void a(RewardedAdCommandHandlerProvider provider, String command, Object arguments, MethodChannel.Result result) {
        result.success(null);
    }

    public static void b(RewardedAdCommandHandlerProvider provider, String command, Object arguments, MethodChannel.Result result) {
        result.success(null);
    }
}
