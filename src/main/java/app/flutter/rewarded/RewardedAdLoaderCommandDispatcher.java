/*
 * Routes a Flutter method-channel command to one of three static handlers on the captured loader
 * provider, chosen by kind. The command, its arguments and the result object pass through
 * unchanged.
 */
package app.flutter.rewarded;

import com.yandex.mobile.ads.flutter.common.CommandHandler;
import com.yandex.mobile.ads.flutter.rewarded.RewardedAdLoaderCommandHandlerProvider;

import io.flutter.plugin.common.MethodChannel;

public final class RewardedAdLoaderCommandDispatcher implements CommandHandler {
    public final RewardedAdLoaderCommandHandlerProvider provider;
    /**
     * 0 maps to handler c, 1 to handler a and every other value to b, so the helper letters do not
     * follow the kind order.
     */
    public final int kind;

    public RewardedAdLoaderCommandDispatcher(RewardedAdLoaderCommandHandlerProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final void handleCommand(String command, Object arguments, MethodChannel.Result result) {
        switch (kind) {
            case 0:
                RewardedAdLoaderCommandHandlerProvider.c(provider, command, arguments, result);
                return;
            case 1:
                RewardedAdLoaderCommandHandlerProvider.a(provider, command, arguments, result);
                return;
            default:
                RewardedAdLoaderCommandHandlerProvider.b(provider, command, arguments, result);
        }
    }
}
