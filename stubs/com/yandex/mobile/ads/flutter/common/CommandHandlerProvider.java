// Stand-in for the Yandex Mobile Ads Flutter plugin: only what this project calls.
package com.yandex.mobile.ads.flutter.common;

import java.util.Map;

public interface CommandHandlerProvider {
    Map<String, CommandHandler> getCommandHandlers();
}
