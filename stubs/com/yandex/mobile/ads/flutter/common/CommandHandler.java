// Stand-in for the Yandex Mobile Ads Flutter plugin: only what this project calls.
package com.yandex.mobile.ads.flutter.common;

import io.flutter.plugin.common.MethodChannel;

public interface CommandHandler {
    void handleCommand(String command, Object arguments, MethodChannel.Result result);
}
