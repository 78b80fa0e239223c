// Stand-in for the Yandex Mobile Ads Flutter plugin: only what this project calls.
package com.yandex.mobile.ads.flutter.common;

import com.yandex.mobile.ads.flutter.YandexMobileAdsPlugin;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class AdLoaderCreator {
    public static Object a(MethodChannel methodChannel, EventChannel eventChannel) {
        return null;
    }

    public static void b(AdLoaderCommandHandlerProvider provider, MethodCall call, MethodChannel.Result result) {
        YandexMobileAdsPlugin.a(provider, call, result);
    }
}
