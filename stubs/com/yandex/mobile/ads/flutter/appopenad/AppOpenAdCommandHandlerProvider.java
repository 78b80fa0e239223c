// Stand-in for the Yandex Mobile Ads Flutter plugin: only what this project calls.
package com.yandex.mobile.ads.flutter.appopenad;

import io.flutter.plugin.common.MethodChannel;

public class AppOpenAdCommandHandlerProvider {
    public static void a(AppOpenAdCommandHandlerProvider provider, String command, Object arguments, MethodChannel.Result result) {
        result.success(null);
    }

    public static void b(AppOpenAdCommandHandlerProvider provider, String command, Object arguments, MethodChannel.Result result) {
        result.success(null);
    }
}
