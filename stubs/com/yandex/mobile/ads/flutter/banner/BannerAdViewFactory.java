// Stand-in for the Yandex Mobile Ads Flutter plugin: only what this project calls.
package com.yandex.mobile.ads.flutter.banner;

public class BannerAdViewFactory {
    public static void c(com.yandex.mobile.ads.flutter.common.ObjectHolder p0, com.yandex.mobile.ads.flutter.banner.BannerAdViewFactory p1, android.content.Context p2) { }

    public static void b(BannerAdCommandHandlerProvider provider, io.flutter.plugin.common.MethodCall call, io.flutter.plugin.common.MethodChannel.Result result) {
        com.yandex.mobile.ads.flutter.YandexMobileAdsPlugin.a(provider, call, result);
    }

    public static Object a(io.flutter.plugin.common.MethodChannel p0, io.flutter.plugin.common.EventChannel p1, com.yandex.mobile.ads.flutter.banner.BannerAdEventListener p2, com.yandex.mobile.ads.flutter.common.ObjectHolder p3) {
        return null;
    }
}
