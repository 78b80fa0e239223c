/*
 * Routes a Flutter method-channel command to one of two static handlers on the captured provider,
 * chosen by kind. The command name, arguments and result object pass through unchanged.
 */
package app.flutter.rewarded;

import com.yandex.mobile.ads.flutter.common.CommandHandler;
import com.yandex.mobile.ads.flutter.rewarded.RewardedAdCommandHandlerProvider;

import io.flutter.plugin.common.MethodChannel;

public final class RewardedAdCommandDispatcher implements CommandHandler {
    public final RewardedAdCommandHandlerProvider provider;
    /**
     * 0 selects handler a, and any other value, not just 1, selects handler b.
     */
    public final int kind;

    public RewardedAdCommandDispatcher(RewardedAdCommandHandlerProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final void handleCommand(String command, Object arguments, MethodChannel.Result result) {
        switch (kind) {
            case 0:
                RewardedAdCommandHandlerProvider.a(provider, command, arguments, result);
                return;
            default:
                RewardedAdCommandHandlerProvider.b(provider, command, arguments, result);
        }
    }
}
