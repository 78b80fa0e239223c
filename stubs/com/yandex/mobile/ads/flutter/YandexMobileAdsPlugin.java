// Stand-in for the Yandex Mobile Ads Flutter plugin: only what this project calls.
package com.yandex.mobile.ads.flutter;

import com.yandex.mobile.ads.flutter.common.CommandHandler;
import com.yandex.mobile.ads.flutter.common.CommandHandlerProvider;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class YandexMobileAdsPlugin {
    public static void a(CommandHandlerProvider provider, MethodCall call, MethodChannel.Result result) {
        CommandHandler handler = provider.getCommandHandlers().get(call.method);
        if (handler == null) {
            result.notImplemented();
        } else {
            handler.handleCommand(call.method, call.arguments, result);
        }
    }
}
