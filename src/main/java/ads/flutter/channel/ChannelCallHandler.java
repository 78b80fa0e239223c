/*
 * MethodChannel call handler that passes each incoming call and its result, together with the
 * stored CommandHandlerProvider, to a static entry point chosen by kind. Kind 0 goes to
 * YandexMobileAdsPlugin.a and other kinds go to FullScreenAdCreator.b. Its only state is two final
 * fields, so one instance can serve every call on a channel.
 */
package ads.flutter.channel;

import com.yandex.mobile.ads.flutter.YandexMobileAdsPlugin;
import com.yandex.mobile.ads.flutter.common.CommandHandlerProvider;
import com.yandex.mobile.ads.flutter.common.FullScreenAdCreator;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class ChannelCallHandler implements MethodChannel.MethodCallHandler {

    public final int kind;

    public final CommandHandlerProvider provider;

    public ChannelCallHandler(CommandHandlerProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override // io.flutter.plugin.common.MethodChannel.MethodCallHandler
    public final void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        switch (this.kind) {
            case 0:
                YandexMobileAdsPlugin.a(this.provider, methodCall, result);
                return;
            default:
                FullScreenAdCreator.b(this.provider, methodCall, result);
                return;
        }
    }
}
