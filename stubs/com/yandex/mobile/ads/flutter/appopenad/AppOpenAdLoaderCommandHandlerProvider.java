// Stand-in for the Yandex Mobile Ads Flutter plugin: only what this project calls.
package com.yandex.mobile.ads.flutter.appopenad;

import io.flutter.plugin.common.MethodChannel;

public class AppOpenAdLoaderCommandHandlerProvider {
    public static void a(AppOpenAdLoaderCommandHandlerProvider provider, String command, Object arguments, MethodChannel.Result result) {
        result.success(null);
    }

    public static void b(AppOpenAdLoaderCommandHandlerProvider provider, String command, Object arguments, MethodChannel.Result result) {
        result.success(null);
    }

    public static void c(AppOpenAdLoaderCommandHandlerProvider provider, String command, Object arguments, MethodChannel.Result result) {
        result.success(null);
    }
}
