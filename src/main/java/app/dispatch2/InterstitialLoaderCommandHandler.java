/*
 * Connects the CommandHandler callback to one of three static routines of
 * InterstitialAdLoaderCommandHandlerProvider. The constructor fixes the choice once, and the
 * provider and the three call arguments are forwarded unchanged.
 */
package app.dispatch2;

import com.yandex.mobile.ads.flutter.common.CommandHandler;
import com.yandex.mobile.ads.flutter.interstitial.InterstitialAdLoaderCommandHandlerProvider;

import io.flutter.plugin.common.MethodChannel;

public final class InterstitialLoaderCommandHandler implements CommandHandler {
    /**
     * Maps the selector to a routine: 0 goes to c, 1 to a, and any other value to b. For example,
     * kind 2 and kind -1 both reach b.
     */
    public final int kind;
    public final InterstitialAdLoaderCommandHandlerProvider provider;

    @Override // com.yandex.mobile.ads.flutter.common.CommandHandler
    public final void handleCommand(String command, Object arguments, MethodChannel.Result result) {
        // Nothing is returned or answered here, so whatever the chosen routine does with result is
        // the only reply.
        switch (this.kind) {
            case 0:
                InterstitialAdLoaderCommandHandlerProvider.c(this.provider, command, arguments, result);
                return;
            case 1:
                InterstitialAdLoaderCommandHandlerProvider.a(this.provider, command, arguments, result);
                return;
            default:
                InterstitialAdLoaderCommandHandlerProvider.b(this.provider, command, arguments, result);
                return;
        }
    }

    public InterstitialLoaderCommandHandler(InterstitialAdLoaderCommandHandlerProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }
}
