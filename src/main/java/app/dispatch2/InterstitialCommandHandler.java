/*
 * Connects the CommandHandler callback to one of two static routines of
 * InterstitialAdCommandHandlerProvider. The constructor fixes the choice. The provider, command,
 * arguments and result are passed on unchanged.
 */
package app.dispatch2;

import com.yandex.mobile.ads.flutter.common.CommandHandler;
import com.yandex.mobile.ads.flutter.interstitial.InterstitialAdCommandHandlerProvider;

import io.flutter.plugin.common.MethodChannel;

public final class InterstitialCommandHandler implements CommandHandler {
    /**
     * Selects the routine. 0 routes to a, and every other value, negative ones included, routes to
     * b.
     */
    public final int kind;
    public final InterstitialAdCommandHandlerProvider provider;

    @Override // com.yandex.mobile.ads.flutter.common.CommandHandler
    public final void handleCommand(String command, Object arguments, MethodChannel.Result result) {
        // Nothing here answers result, so replying on the MethodChannel.Result is left to the
        // routine that is called.
        switch (this.kind) {
            case 0:
                InterstitialAdCommandHandlerProvider.a(this.provider, command, arguments, result);
                return;
            default:
                InterstitialAdCommandHandlerProvider.b(this.provider, command, arguments, result);
                return;
        }
    }

    public InterstitialCommandHandler(InterstitialAdCommandHandlerProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }
}
